package s2;

/**
 * R8's merged class of protolayout DynamicBuilders types made from one proto (kind): 0
 * GetZonedDateTimePartOp, 2 LogicalBoolOp, 3 NotBoolOp, 4 PlatformInt32Source, 5 StateBoolSource,
 * 6 StateColorSource, 7 StateDurationSource, 8 StateInstantSource, 9 StateInt32Source.
 */
public final class j_2 implements c_2, d_2, e_2, g_2, h_2 {
    public final int kind;
    public final Object proto;

    public j_2(int kind, Object proto) {
        this.kind = kind;
        this.proto = proto;
    }

    @Override
    public String toString() {
        return "DynamicValue{kind=" + kind + ", proto=" + proto + "}";
    }
}
