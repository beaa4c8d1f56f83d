package u2;

/** R8 name of protolayout's FixedBool proto (protolayout is not served). The files only pass it on. */
public class n0_2 {
}
