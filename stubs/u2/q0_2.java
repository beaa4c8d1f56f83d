package u2;

/** R8 name of protolayout's FixedFloat proto (protolayout is not served). The files only pass it on. */
public class q0_2 {
}
