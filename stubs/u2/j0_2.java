package u2;

/** R8 name of protolayout's StateInstantSource proto (protolayout is not served). The files only pass it on. */
public class j0_2 {
}
