/*
 * Reads a composition local's current value for a node by calling Compose's currentValueOf
 * directly.
 */
package node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

/** Invented name of androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: [requireLocal] is currentValueOf. */
object NodeTraversal {
    @JvmStatic
    fun <T> requireLocal(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
}
