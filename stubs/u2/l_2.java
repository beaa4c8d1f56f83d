package u2;

/** R8 name of protolayout's AnimatableDynamicInt32 proto (protolayout is not served). The files only pass it on. */
public class l_2 {
}
