package u2;

/** R8 name of protolayout's ConditionalStringOp proto (protolayout is not served): the stand-in {@link dynamic.ConditionalStringNode}. */
public class C_2 extends dynamic.ConditionalStringNode {
}
