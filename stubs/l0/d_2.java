package l0;

/**
 * R8 name of androidx.compose.ui.draganddrop.DragAndDropNode (internal) as R8's merged traversal
 * lambda reads it; {@code bounds} is where it lies in the root (h3.a_2.b tests a drag position
 * against it). Stand-in.
 */
public class d_2 {
    public o0.Rect bounds;

    /** The node itself (Modifier.Node's node), and whether it is attached (q). */
    public d_2 d = this;
    public boolean q;

    /** Its size: width in the high 32 bits, height in the low. */
    public long t;
}
