package s2;

/** R8 name of protolayout's DynamicBuilders.FixedDuration (protolayout is not served): its proto. */
public final class o_2 implements e_2 {
    public final u2.p0_2 proto;

    public o_2(u2.p0_2 proto) {
        this.proto = proto;
    }

    @Override
    public String toString() {
        return "FixedDuration{" + proto + "}";
    }
}
