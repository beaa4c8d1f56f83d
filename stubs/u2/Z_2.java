package u2;

/** R8 name of protolayout's LogicalBoolOp proto (protolayout is not served). The files only pass it on. */
public class Z_2 {
}
