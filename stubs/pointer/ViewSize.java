package pointer;

/**
 * Invented name of a modifier node with a measured size (androidx.compose.ui.node.LayoutAwareModifierNode)
 * as R8's merged lambdas read it: size is the packed IntSize. Stand-in.
 */
public class ViewSize {
    public long size;
    public android.view.ViewConfiguration viewConfiguration;
}
