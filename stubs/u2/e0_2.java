package u2;

/** R8 name of protolayout's PlatformTimeSource proto (protolayout is not served). The files only pass it on. */
public class e0_2 {
}
