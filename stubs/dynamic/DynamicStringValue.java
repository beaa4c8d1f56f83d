/*
 * Mimics protolayout's DynamicString message with static one-of setters.
 */
package dynamic;

/**
 * Stand-in for protolayout's DynamicString proto under the files' name: the R8 name u2.N_2 with static setters
 * choosing its one-of case (protolayout is not served).
 */
public class DynamicStringValue extends u2.N_2 {
    private static final DynamicStringValue DEFAULT_INSTANCE = new DynamicStringValue();

    public static DynamicStringValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DynamicStringBuilder newBuilder() {
        return (DynamicStringBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setConcatOp(DynamicStringValue value, ConcatStringNode node) {
        value.set(5, node);
    }

    public static void setConditionalOp(DynamicStringValue value, ConditionalStringNode node) {
        value.set(4, node);
    }

    public static void setFloatFormatOp(DynamicStringValue value, FloatFormatNode node) {
        value.set(6, node);
    }

    public static void setInt32FormatOp(DynamicStringValue value, Int32FormatNode node) {
        value.set(2, node);
    }

    public static void setStateSource(DynamicStringValue value, StateStringSourceNode node) {
        value.set(3, node);
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new DynamicStringValue();
            case 4:
                return new DynamicStringBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Other method ids give null, where generated protobuf-lite messages return a parser
            // or schema.
            default:
                return null;
        }
    }
}
