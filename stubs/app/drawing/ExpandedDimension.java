package app.drawing;

/** Stand-in for protolayout's ExpandedDimensionProp proto (the files' name): an optional layout weight. */
public class ExpandedDimension extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ExpandedDimension DEFAULT_INSTANCE = new ExpandedDimension();

    public Object layoutWeight;

    public static ExpandedDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() {
        return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d();
    }

    /**
     * Unset gives null in this stub; protobuf-lite getters give the default instance instead.
     */
    public Object getLayoutWeight() {
        return layoutWeight;
    }

    public boolean hasLayoutWeight() {
        return layoutWeight != null;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new ExpandedDimension();
            case 4:
                return new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
