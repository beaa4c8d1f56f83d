package dynamic;

/** Stand-in for protolayout's ArithmeticFloatOp proto (R8 name u2.p_2). */
public class ArithmeticFloatNode extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ArithmeticFloatNode DEFAULT_INSTANCE = new ArithmeticFloatNode();

    public u2.J_2 inputLhs;
    public u2.J_2 inputRhs;
    public OperationType operationType;

    public static ArithmeticFloatNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() {
        return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d();
    }

    /**
     * Null when unset, as is getInputRhs; protobuf-lite gives the default message.
     */
    public u2.J_2 getInputLhs() {
        return inputLhs;
    }

    public boolean hasInputLhs() {
        return inputLhs != null;
    }

    public u2.J_2 getInputRhs() {
        return inputRhs;
    }

    public boolean hasInputRhs() {
        return inputRhs != null;
    }

    /**
     * Null when unset; protobuf-lite gives the enum value numbered 0.
     */
    public OperationType getOperationType() {
        return operationType;
    }

    /** The arithmetic operation; getNumber is its proto enum number. */
    public static final class OperationType {
        public final int number;

        public OperationType(int number) {
            this.number = number;
        }

        public int getNumber() {
            return number;
        }
    }

    /**
     * Other ids give null.
     */
    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new ArithmeticFloatNode();
            case 4:
                return new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
