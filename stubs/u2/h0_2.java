package u2;

/** R8 name of protolayout's StateDurationSource proto (protolayout is not served). The files only pass it on. */
public class h0_2 {
}
