package coroutines;

/** A name of kotlinx.coroutines.CoroutineScope in the decompiled files, one of {@link L3.v_2}'s. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
