package u2;

/** R8 name of protolayout's ConditionalFloatOp proto (protolayout is not served): the stand-in {@link dynamic.ConditionalFloatNode}. */
public class z_2 extends dynamic.ConditionalFloatNode {
}
