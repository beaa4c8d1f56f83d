package u2;

/** R8 name of protolayout's ComparisonFloatOp proto (protolayout is not served). The files only pass it on. */
public class t_2 {
}
