/*
 * Mimics protolayout's FloatFormatOp message with public fields.
 */
package dynamic;

/** Stand-in for protolayout's FloatFormatOp proto (R8 name u2.P_2). */
public class FloatFormatNode extends androidx.wear.protolayout.protobuf.w_2 {
    private static final FloatFormatNode DEFAULT_INSTANCE = new FloatFormatNode();

    public u2.J_2 input;
    public int maxFractionDigits;
    public int minFractionDigits;
    public int minIntegerDigits;
    public boolean groupingUsed;

    public static FloatFormatNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() {
        return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d();
    }

    /**
     * Unset input gives null; generated protobuf-lite getters return the default instance.
     */
    public u2.J_2 getInput() {
        return input;
    }

    public boolean hasInput() {
        return input != null;
    }

    public int getMaxFractionDigits() {
        return maxFractionDigits;
    }

    public int getMinFractionDigits() {
        return minFractionDigits;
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
                return new FloatFormatNode();
            case 4:
                return new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
