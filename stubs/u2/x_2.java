package u2;

/** R8 name of protolayout's ConditionalColorOp proto (protolayout is not served). The files only pass it on. */
public class x_2 {
}
