package u2;

/** R8 name of protolayout's AnimatableDynamicFloat proto (protolayout is not served): the stand-in {@link dynamic.AnimatableDynamicFloatNode}. */
public class k_2 extends dynamic.AnimatableDynamicFloatNode {
}
