package props;

/** Stand-in for protolayout's DynamicType marker. */
public interface DynamicNode {
}
