package node

/** Invented name of androidx.compose.ui.node.TraversableNode. */
typealias TraversalTarget = androidx.compose.ui.node.TraversableNode
