package dynamic;

/** Stand-in for protolayout's AnimatableFixedFloat proto (R8 name u2.n_2). */
public class AnimatableFixedFloatNode extends androidx.wear.protolayout.protobuf.w_2 {
    private static final AnimatableFixedFloatNode DEFAULT_INSTANCE = new AnimatableFixedFloatNode();

    public float fromValue;
    public float toValue;
    public Object animationSpec;

    public static AnimatableFixedFloatNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() {
        return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d();
    }

    public float getFromValue() {
        return fromValue;
    }

    public float getToValue() {
        return toValue;
    }

    /**
     * Null when unset, unlike protobuf-lite, which returns the default message.
     */
    public Object getAnimationSpec() {
        return animationSpec;
    }

    public boolean hasAnimationSpec() {
        return animationSpec != null;
    }

    /**
     * Other ids give null; protobuf-lite also answers parser requests.
     */
    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new AnimatableFixedFloatNode();
            case 4:
                return new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
