package u2;

/** R8 name of protolayout's BetweenDuration proto (protolayout is not served). The files only pass it on. */
public class s_2 {
}
