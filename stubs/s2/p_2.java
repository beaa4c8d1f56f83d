package s2;

/** R8 name of protolayout's DynamicBuilders.FixedFloat (protolayout is not served): its proto and fingerprint. */
public final class p_2 implements f_2 {
    public final u2.q0_2 proto;
    public final l_2 fingerprint;

    public p_2(u2.q0_2 proto, l_2 fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }

    @Override
    public String toString() {
        return "FixedFloat{" + proto + "}";
    }
}
