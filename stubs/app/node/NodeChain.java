package app.node;

/** Stand-in for androidx.compose.ui.node.NodeChain (internal): the first and last node of a layout node's chain. */
public class NodeChain {
    public app.ui.ModifierNode head;
    public app.ui.ModifierNode tail;
}
