package props;

/** Stand-in for protolayout's string node: its proto with the fingerprint. */
public interface StringNode {
    dynamic.DynamicStringValue buildStringNode();
}
