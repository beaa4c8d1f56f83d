package u2;

/** R8 name of protolayout's StateInt32Source proto (protolayout is not served). The files only pass it on. */
public class k0_2 {
}
