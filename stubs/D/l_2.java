package D;

/**
 * R8 name of androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (internal):
 * {@code a} is its requests vector (w.p_2 entries). Stand-in.
 */
public final class l_2 {
    public final Y.e_2 a = new Y.e_2(new Object[0]);
}
