package lazylayout

/**
 * Invented name of foundation's TraversablePrefetchStateNode (internal to Compose): a traversable
 * node (node.TraversalTarget) whose [node] is its prefetch state. It doesn't extend the real
 * TraversableNode, whose own node (DelegatableNode.node) is another value.
 */
interface TraversableNode {
    val node: PrefetchState
}
