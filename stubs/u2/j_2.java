package u2;

/** R8 name of protolayout's AnimatableDynamicColor proto (protolayout is not served). The files only pass it on. */
public class j_2 {
}
