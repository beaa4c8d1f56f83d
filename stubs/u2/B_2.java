package u2;

/** R8 name of protolayout's ConditionalInt32Op proto (protolayout is not served). The files only pass it on. */
public class B_2 {
}
