package u2;

/** R8 name of protolayout's FixedDuration proto (protolayout is not served). The files only pass it on. */
public class p0_2 {
}
