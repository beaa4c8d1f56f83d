package saveable;

/**
 * Another name of the canBeSaved function of androidx.compose.runtime.saveable.SaveableStateRegistry
 * (a (Any) -> Boolean): {@code isReady} is its invoke.
 */
public interface ReadinessCheck {
    boolean isReady(Object value);
}
