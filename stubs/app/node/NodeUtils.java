package app.node;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt's requireLayoutNode: the layout node a modifier node sits on. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(app.ui.ModifierNode node) {
        return node.layoutNode;
    }
}
