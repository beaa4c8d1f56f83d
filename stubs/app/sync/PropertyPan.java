package app.sync;

/** Invented name of kotlinx.coroutines.sync.Mutex (unlock(owner)). */
public interface PropertyPan extends kotlinx.coroutines.sync.Mutex {
}
