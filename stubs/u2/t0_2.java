package u2;

/** R8 name of protolayout's FixedString proto (protolayout is not served). The files only pass it on. */
public class t0_2 {
}
