package expression;

/**
 * Stand-in for protolayout's Fingerprint (files' name; s2.l_2 is its R8 name): a node's type value
 * and a running hash of its property updates; toProto gives the NodeFingerprint.
 */
public class FingerprintBuilder {
    public final int selfTypeValue;
    public int selfPropsValue;

    public FingerprintBuilder(int selfTypeValue) {
        this.selfTypeValue = selfTypeValue;
    }

    public FingerprintBuilder(NodeFingerprint proto) {
        this.selfTypeValue = proto.selfTypeValue;
        this.selfPropsValue = proto.selfPropsValue;
    }

    /** Folds a property (field number and value hash) into the props hash. */
    public void recordPropertyUpdate(int fieldNumber, int valueHash) {
        selfPropsValue = (selfPropsValue * 31 + fieldNumber) * 31 + valueHash;
    }

    public NodeFingerprint toProto() {
        return new NodeFingerprint(selfTypeValue, selfPropsValue);
    }
}
