package menunode

/**
 * Invented name of foundation's TextContextMenuDataNode (newer than the served Compose 1.7, so a
 * stand-in): a traversable node (node.TraversalTarget) whose [node] is its data-request lambda, the
 * merged class app.lazy.items.DispatchLambda (not DelegatableNode.node, so it doesn't extend the
 * real TraversableNode).
 */
interface TextContextMenuNode {
    val node: app.lazy.items.DispatchLambda
}
