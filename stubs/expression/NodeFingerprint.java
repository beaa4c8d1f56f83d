package expression;

/** Stand-in for protolayout's NodeFingerprint proto: the node's own type and property hashes. */
public final class NodeFingerprint {
    public final int selfTypeValue;
    public final int selfPropsValue;

    public NodeFingerprint(int selfTypeValue, int selfPropsValue) {
        this.selfTypeValue = selfTypeValue;
        this.selfPropsValue = selfPropsValue;
    }
}
