package props;

/** Stand-in for protolayout's float node: its proto, without (buildAnimatableNode) and with (buildDynamicFloatNode) the fingerprint. */
public interface FloatNode {
    dynamic.DynamicFloatValue buildAnimatableNode();

    dynamic.DynamicFloatValue buildDynamicFloatNode();
}
