package u2;

/** R8 name of protolayout's FloatToInt32Op proto (protolayout is not served). The files only pass it on. */
public class Q_2 {
}
