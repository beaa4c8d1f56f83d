package u2;

/** R8 name of protolayout's AnimatableFixedColor proto (protolayout is not served). The files only pass it on. */
public class m_2 {
}
