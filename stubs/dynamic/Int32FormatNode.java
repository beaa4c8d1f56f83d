/*
 * Mimics protolayout's Int32FormatOp message with public fields.
 */
package dynamic;

/** Stand-in for protolayout's Int32FormatOp proto (R8 name u2.X_2). */
public class Int32FormatNode extends androidx.wear.protolayout.protobuf.w_2 {
    private static final Int32FormatNode DEFAULT_INSTANCE = new Int32FormatNode();

    public u2.L_2 input;
    public int minIntegerDigits;
    public boolean groupingUsed;

    public static Int32FormatNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() {
        return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d();
    }

    /**
     * Unset input gives null; generated protobuf-lite getters return the default instance.
     */
    public u2.L_2 getInput() {
        return input;
    }

    public boolean hasInput() {
        return input != null;
    }

    public int getMinIntegerDigits() {
        return minIntegerDigits;
    }

    public boolean getGroupingUsed() {
        return groupingUsed;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new Int32FormatNode();
            case 4:
                return new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
