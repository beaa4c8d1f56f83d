package app.stream;

/**
 * R8's suspend lambda of foundation's Modifier.cursor (TextFieldCursor.kt): the LaunchedEffect
 * block that makes the cursor visible and blinks it (CursorAnimationState.snapToVisibleAndAnimate)
 * while the text and selection stay the same.
 */
public final class CursorEffect implements A3.e_2<Object, Object, Object> {
    public final Q.m_2 state;

    public CursorEffect(Q.m_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        return state.real.snapToVisibleAndAnimate((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
