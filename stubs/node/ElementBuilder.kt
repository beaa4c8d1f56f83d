package node

/** Invented name of androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction. */
typealias ElementBuilder = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
