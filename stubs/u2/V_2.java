package u2;

/** R8 name of protolayout's GetZonedDateTimePartOp proto (protolayout is not served). The files only pass it on. */
public class V_2 {
}
