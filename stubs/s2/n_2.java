package s2;

/** R8 name of protolayout's DynamicBuilders.FixedColor (protolayout is not served): its proto. */
public final class n_2 implements d_2 {
    public final u2.o0_2 proto;

    public n_2(u2.o0_2 proto) {
        this.proto = proto;
    }

    @Override
    public String toString() {
        return "FixedColor{" + proto + "}";
    }
}
