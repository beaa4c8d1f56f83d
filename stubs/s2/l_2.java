package s2;

/** R8 name of protolayout's Fingerprint: the stand-in {@link expression.FingerprintBuilder}. */
public class l_2 extends expression.FingerprintBuilder {
    public l_2(int selfTypeValue) {
        super(selfTypeValue);
    }

    public l_2(app.drawing.LayoutNode proto) {
        super(proto);
    }

    private final java.util.List<l_2> children = new java.util.ArrayList<>();

    /** recordPropertyUpdate. */
    public void c(int fieldNumber, int valueHash) {
        recordPropertyUpdate(fieldNumber, valueHash);
    }

    /** addChildNode. */
    public void a(l_2 child) {
        children.add(child);
    }

    /** aggregateValueAsInt: the node's type and props with its children's values. */
    public int b() {
        int value = selfTypeValue * 31 + selfPropsValue;
        for (l_2 child : children) {
            value = value * 31 + child.b();
        }
        return value;
    }
}
