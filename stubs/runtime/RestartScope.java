package runtime;

/**
 * Another name of androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) as
 * endRestartGroup gives it, whose updateScope R8 inlined into a write of the field
 * {@code block} (the function of composer and changed flags that recomposes the scope);
 * {@link W.s0_2} is it.
 */
public abstract class RestartScope {
    public Object block;
}
