package u2;

/** R8 name of protolayout's ConditionalInstantOp proto (protolayout is not served). The files only pass it on. */
public class A_2 {
}
