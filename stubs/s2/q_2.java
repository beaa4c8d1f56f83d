package s2;

/** R8 name of protolayout's DynamicBuilders.FixedInstant (protolayout is not served): its proto. */
public final class q_2 implements g_2 {
    public final u2.r0_2 proto;

    public q_2(u2.r0_2 proto) {
        this.proto = proto;
    }

    @Override
    public String toString() {
        return "FixedInstant{" + proto + "}";
    }
}
