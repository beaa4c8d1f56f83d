package u2;

/** R8 name of protolayout's PlatformInt32Source proto (protolayout is not served). The files only pass it on. */
public class c0_2 {
}
