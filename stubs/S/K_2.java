package S;

/**
 * R8's merged composed-modifier factory of foundation's animatedSelectionMagnifier (kind 0) over
 * the magnifier centre and size callbacks. The platform magnifier is not used on the watch, so the
 * modifier comes back as it is.
 */
public final class K_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> center;
    public final kotlin.jvm.functions.Function1<?, ?> onSizeChanged;

    public K_2(int kind, kotlin.jvm.functions.Function0<?> center, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
