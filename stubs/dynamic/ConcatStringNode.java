package dynamic;

/** Stand-in for protolayout's ConcatStringOp proto (R8 name u2.w_2). */
public class ConcatStringNode extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ConcatStringNode DEFAULT_INSTANCE = new ConcatStringNode();

    public u2.N_2 inputLhs;
    public u2.N_2 inputRhs;

    public static ConcatStringNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() {
        return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d();
    }

    /**
     * Null when unset, as is getInputRhs; protobuf-lite gives the default message.
     */
    public u2.N_2 getInputLhs() {
        return inputLhs;
    }

    public boolean hasInputLhs() {
        return inputLhs != null;
    }

    public u2.N_2 getInputRhs() {
        return inputRhs;
    }

    public boolean hasInputRhs() {
        return inputRhs != null;
    }

    /**
     * Other ids give null.
     */
    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new ConcatStringNode();
            case 4:
                return new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
