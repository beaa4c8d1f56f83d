package H0;

/** R8 name of androidx.compose.ui.node.TraversableNode (a node with a traverseKey). */
public interface D0_2 extends androidx.compose.ui.node.TraversableNode {
}
