package O0;

/**
 * R8 name of androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (private to Compose UI, so
 * held here): a node, its depth, its viewport bounds in the window and its coordinates.
 */
public final class l_2 {
    public final P0.SemanticsNode a;
    public final int b;
    public final e1.IntRect c;
    public final H0.g0_2 d;

    public l_2(P0.SemanticsNode node, int depth, e1.IntRect viewportBoundsInWindow, H0.g0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
