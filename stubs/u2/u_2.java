package u2;

/** R8 name of protolayout's ComparisonInt32Op proto (protolayout is not served). The files only pass it on. */
public class u_2 {
}
