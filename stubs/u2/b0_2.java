package u2;

/** R8 name of protolayout's NotBoolOp proto (protolayout is not served). The files only pass it on. */
public class b0_2 {
}
