package state;

/**
 * Another name of androidx.compose.runtime.DisposableEffectScope, which the real DisposableEffect
 * hands to its effect: a wrapper of the real scope ({@link #real}).
 */
public final class DisposableScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    private DisposableScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    /** A real scope under this name. */
    public static DisposableScope of(Object scope) {
        return scope == null || scope instanceof DisposableScope ? (DisposableScope) scope
                : new DisposableScope((androidx.compose.runtime.DisposableEffectScope) scope);
    }
}
