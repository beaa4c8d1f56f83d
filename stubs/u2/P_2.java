package u2;

/** R8 name of protolayout's FloatFormatOp proto (protolayout is not served): the stand-in {@link dynamic.FloatFormatNode}. */
public class P_2 extends dynamic.FloatFormatNode {
}
