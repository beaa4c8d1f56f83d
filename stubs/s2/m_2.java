package s2;

/** R8 name of protolayout's DynamicBuilders.FixedBool (protolayout is not served): its proto. */
public final class m_2 implements c_2 {
    public final u2.n0_2 proto;

    public m_2(u2.n0_2 proto) {
        this.proto = proto;
    }

    @Override
    public String toString() {
        return "FixedBool{" + proto + "}";
    }
}
