package expression;

import app.drawing.LayoutNode;
import app.drawing.LayoutNodeBuilder;

/**
 * Stand-in for protolayout's Fingerprint (files' name; s2.l_2 is its R8 name): a node's type value
 * and a running hash of its property updates; toProto gives the NodeFingerprint proto (the first
 * commit's app.drawing.LayoutNode).
 */
public class FingerprintBuilder {
    public final int selfTypeValue;
    public int selfPropsValue;

    public FingerprintBuilder(int selfTypeValue) {
        this.selfTypeValue = selfTypeValue;
    }

    public FingerprintBuilder(LayoutNode proto) {
        this.selfTypeValue = proto.getSelfTypeValue();
        this.selfPropsValue = proto.getSelfPropsValue();
    }

    /** Folds a property (field number and value hash) into the props hash. */
    public void recordPropertyUpdate(int fieldNumber, int valueHash) {
        selfPropsValue = (selfPropsValue * 31 + fieldNumber) * 31 + valueHash;
    }

    public LayoutNode toProto() {
        LayoutNodeBuilder builder = LayoutNode.newBuilder();
        builder.c();
        LayoutNode.setSelfTypeValue((LayoutNode) builder.e, selfTypeValue);
        LayoutNode.setSelfPropsValue((LayoutNode) builder.e, selfPropsValue);
        return (LayoutNode) builder.a();
    }
}
