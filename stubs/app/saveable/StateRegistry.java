package app.saveable;

/**
 * Another name of androidx.compose.runtime.saveable.SaveableStateRegistry as R8's merged registry
 * factory lambda (app.core.CallbackTask kind 3) passes it on; it has no members here.
 */
public interface StateRegistry {
}
