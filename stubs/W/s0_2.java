package W;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * R8 name of androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl), whose updateScope R8
 * inlined into a write of a field ({@code d} here, {@code block} under its other name);
 * {@link s_2} hands that block on to the real scope.
 */
public final class s0_2 extends runtime.RestartScope {
    public final ScopeUpdateScope real;
    /** The block that recomposes the scope: a function of (composer, changed flags). */
    public Object d;

    s0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    void flush() {
        Object recompose = d != null ? d : block;
        if (recompose != null) {
            real.updateScope((kotlin.jvm.functions.Function2) recompose);
        }
    }
}
