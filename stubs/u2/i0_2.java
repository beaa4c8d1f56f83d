package u2;

/** R8 name of protolayout's StateFloatSource proto (protolayout is not served): the stand-in {@link dynamic.StateFloatSourceNode}. */
public class i0_2 extends dynamic.StateFloatSourceNode {
}
