package saveable;

/**
 * Another name of androidx.compose.runtime.saveable.SaveableStateRegistryImpl as R8's merged
 * canBeSaved lambda (app.lazy.items.DispatchLambda kind 23) sees it: {@code readiness} is its
 * canBeSaved function.
 */
public class ReadinessScope {
    public ReadinessCheck readiness;
}
