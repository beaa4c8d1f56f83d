package u2;

/** R8 name of protolayout's StateColorSource proto (protolayout is not served). The files only pass it on. */
public class g0_2 {
}
