package u2;

/** R8 name of protolayout's ConcatStringOp proto (protolayout is not served): the stand-in {@link dynamic.ConcatStringNode}. */
public class w_2 extends dynamic.ConcatStringNode {
}
