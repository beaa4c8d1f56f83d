package u2;

/** R8 name of protolayout's StateBoolSource proto (protolayout is not served). The files only pass it on. */
public class f0_2 {
}
