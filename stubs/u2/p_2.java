package u2;

/** R8 name of protolayout's ArithmeticFloatOp proto (protolayout is not served): the stand-in {@link dynamic.ArithmeticFloatNode}. */
public class p_2 extends dynamic.ArithmeticFloatNode {
}
