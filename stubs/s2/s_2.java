package s2;

/** R8 name of protolayout's DynamicBuilders.FixedString (protolayout is not served): its proto and fingerprint. */
public final class s_2 implements i_2 {
    public final u2.t0_2 proto;
    public final l_2 fingerprint;

    public s_2(u2.t0_2 proto, l_2 fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }

    @Override
    public String toString() {
        return "FixedString{" + proto + "}";
    }
}
