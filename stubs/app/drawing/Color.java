package app.drawing;

/** Stand-in for protolayout's ColorProp proto (the files' name): argb and an optional dynamic color. */
public class Color extends androidx.wear.protolayout.protobuf.w_2 {
    private static final Color DEFAULT_INSTANCE = new Color();

    public u2.G_2 dynamicValue;

    public static Color getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() {
        return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d();
    }

    /**
     * Unset gives null in this stub; protobuf-lite getters give the default instance instead.
     */
    public u2.G_2 getDynamicValue() {
        return dynamicValue;
    }

    public boolean hasDynamicValue() {
        return dynamicValue != null;
    }

    public int argb;

    public int getArgb() {
        return argb;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new Color();
            case 4:
                return new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
