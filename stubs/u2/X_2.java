package u2;

/** R8 name of protolayout's Int32FormatOp proto (protolayout is not served): the stand-in {@link dynamic.Int32FormatNode}. */
public class X_2 extends dynamic.Int32FormatNode {
}
