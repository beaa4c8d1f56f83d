package S;

/**
 * R8's merged lambda of the text field magnifier (kind 0): given the magnifier's size (a packed
 * DpSize), it stores the size in pixels (a packed IntSize, e1.l_2) in the handle-size state.
 */
public final class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final e1.c_2 density;
    public final W.Z_2 size;
    public final int kind;

    public i0_2(e1.c_2 density, W.Z_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = dpSize instanceof Long ? (Long) dpSize : 0L;
        float scale = density.getDensity();
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * scale);
        int height = Math.round(Float.intBitsToFloat((int) packed) * scale);
        size.setValue(new e1.l_2(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
