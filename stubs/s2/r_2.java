package s2;

/** R8 name of protolayout's DynamicBuilders.FixedInt32 (protolayout is not served): its proto. */
public final class r_2 implements h_2 {
    public final u2.s0_2 proto;

    public r_2(u2.s0_2 proto) {
        this.proto = proto;
    }

    @Override
    public String toString() {
        return "FixedInt32{" + proto + "}";
    }
}
