package dynamic;

/** Stand-in for protolayout's AnimatableDynamicFloat proto (R8 name u2.k_2). */
public class AnimatableDynamicFloatNode extends androidx.wear.protolayout.protobuf.w_2 {
    private static final AnimatableDynamicFloatNode DEFAULT_INSTANCE = new AnimatableDynamicFloatNode();

    public u2.J_2 input;
    public Object animationSpec;

    public static AnimatableDynamicFloatNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() {
        return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d();
    }

    /**
     * Null when unset, unlike protobuf-lite, which returns the default message.
     */
    public u2.J_2 getInput() {
        return input;
    }

    public boolean hasInput() {
        return input != null;
    }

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
                return new AnimatableDynamicFloatNode();
            case 4:
                return new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
