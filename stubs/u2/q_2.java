package u2;

/** R8 name of protolayout's ArithmeticInt32Op proto (protolayout is not served). The files only pass it on. */
public class q_2 {
}
