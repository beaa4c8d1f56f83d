package H;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

/**
 * One of R8's merged lambda classes, made with (kind, first, second): kind 1 is the composed-modifier
 * factory (modifier, composer, changed) of the selection handle icon, foundation's
 * drawSelectionHandle(iconVisible = first, isLeft = second).
 */
public final class L0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public L0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 1) {
            kotlin.jvm.functions.Function0<?> iconVisible = (kotlin.jvm.functions.Function0<?>) first;
            return i0.p_2.of(AndroidSelectionHandles_androidKt.drawSelectionHandle(i0.p_2.unwrap(modifier),
                    () -> (Boolean) iconVisible.invoke(), (Boolean) second));
        }
        throw new IllegalStateException("H.L0_2 kind " + kind);
    }
}
