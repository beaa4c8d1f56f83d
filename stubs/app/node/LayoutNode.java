package app.node;

/** Stand-in for androidx.compose.ui.node.LayoutNode (internal): its chain of modifier nodes and its parent. */
public class LayoutNode {
    public NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
