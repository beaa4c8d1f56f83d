package dynamic;

/** Stand-in for protolayout's ConditionalStringOp proto (R8 name u2.C_2). */
public class ConditionalStringNode extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ConditionalStringNode DEFAULT_INSTANCE = new ConditionalStringNode();

    public u2.F_2 condition;
    public u2.N_2 valueIfTrue;
    public u2.N_2 valueIfFalse;

    public static ConditionalStringNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() {
        return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d();
    }

    /**
     * Null when unset, as are both value getters; protobuf-lite gives the default message.
     */
    public u2.F_2 getCondition() {
        return condition;
    }

    public boolean hasCondition() {
        return condition != null;
    }

    public u2.N_2 getValueIfTrue() {
        return valueIfTrue;
    }

    public boolean hasValueIfTrue() {
        return valueIfTrue != null;
    }

    public u2.N_2 getValueIfFalse() {
        return valueIfFalse;
    }

    public boolean hasValueIfFalse() {
        return valueIfFalse != null;
    }

    /**
     * Other ids give null, unlike protobuf-lite.
     */
    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new ConditionalStringNode();
            case 4:
                return new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
