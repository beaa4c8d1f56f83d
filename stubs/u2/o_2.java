package u2;

/** R8 name of protolayout's AnimatableFixedInt32 proto (protolayout is not served). The files only pass it on. */
public class o_2 {
}
