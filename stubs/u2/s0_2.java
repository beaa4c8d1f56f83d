package u2;

/** R8 name of protolayout's FixedInt32 proto (protolayout is not served). The files only pass it on. */
public class s0_2 {
}
