package u2;

/** R8 name of protolayout's StateStringSource proto (protolayout is not served): the stand-in {@link dynamic.StateStringSourceNode}. */
public class l0_2 extends dynamic.StateStringSourceNode {
}
