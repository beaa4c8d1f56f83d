package u2;

/** R8 name of protolayout's AnimatableFixedFloat proto (protolayout is not served): the stand-in {@link dynamic.AnimatableFixedFloatNode}. */
public class n_2 extends dynamic.AnimatableFixedFloatNode {
}
