package u2;

/** R8 name of protolayout's ConditionalDurationOp proto (protolayout is not served). The files only pass it on. */
public class y_2 {
}
