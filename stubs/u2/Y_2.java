package u2;

/** R8 name of protolayout's Int32ToFloatOp proto (protolayout is not served): the stand-in {@link dynamic.Int32ToFloatNode}. */
public class Y_2 extends dynamic.Int32ToFloatNode {
}
