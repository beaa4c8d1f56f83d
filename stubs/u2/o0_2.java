package u2;

/** R8 name of protolayout's FixedColor proto (protolayout is not served). The files only pass it on. */
public class o0_2 {
}
