package r2;

/**
 * R8's merged class of protolayout builder types made from one proto (kind), among them the
 * DynamicBuilders ops: 16 AnimatableDynamicColor, 17 AnimatableDynamicInt32, 18 AnimatableFixedColor,
 * 19 AnimatableFixedInt32, 20 ArithmeticInt32Op, 21 BetweenDuration, 22 ComparisonFloatOp,
 * 23 ComparisonInt32Op, 24 ConditionalColorOp, 25 ConditionalDurationOp, 26 ConditionalInstantOp,
 * 27 ConditionalInt32Op, 28 FloatToInt32Op, 29 DurationPartOp.
 */
public final class u_2 implements s2.c_2, s2.d_2, s2.e_2, s2.g_2, s2.h_2 {
    public final int kind;
    public final Object proto;

    public u_2(int kind, Object proto) {
        this.kind = kind;
        this.proto = proto;
    }

    @Override
    public String toString() {
        return "DynamicValue{kind=" + kind + ", proto=" + proto + "}";
    }
}
