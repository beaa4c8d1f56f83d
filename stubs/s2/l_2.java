package s2;

/** R8 name of protolayout's Fingerprint: the stand-in {@link expression.FingerprintBuilder}. */
public class l_2 extends expression.FingerprintBuilder {
    public l_2(int selfTypeValue) {
        super(selfTypeValue);
    }

    public l_2(expression.NodeFingerprint proto) {
        super(proto);
    }
}
