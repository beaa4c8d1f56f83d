package dynamic;

/**
 * Stand-in for protolayout's DynamicFloat proto under the files' name: the R8 name u2.J_2 with static setters
 * choosing its one-of case (protolayout is not served).
 */
public class DynamicFloatValue extends u2.J_2 {
    private static final DynamicFloatValue DEFAULT_INSTANCE = new DynamicFloatValue();

    public static DynamicFloatValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DynamicFloatBuilder newBuilder() {
        return (DynamicFloatBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setAnimatableDynamic(DynamicFloatValue value, AnimatableDynamicFloatNode node) {
        value.set(7, node);
    }

    public static void setAnimatableFixed(DynamicFloatValue value, AnimatableFixedFloatNode node) {
        value.set(6, node);
    }

    public static void setArithmeticOperation(DynamicFloatValue value, ArithmeticFloatNode node) {
        value.set(2, node);
    }

    public static void setConditionalOp(DynamicFloatValue value, ConditionalFloatNode node) {
        value.set(5, node);
    }

    public static void setInt32ToFloat(DynamicFloatValue value, Int32ToFloatNode node) {
        value.set(3, node);
    }

    public static void setStateSource(DynamicFloatValue value, StateFloatSourceNode node) {
        value.set(4, node);
    }

    /**
     * Ids other than these three give null; generated protobuf-lite messages also answer parser
     * and message-info requests.
     */
    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new DynamicFloatValue();
            case 4:
                return new DynamicFloatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
