@file:JvmName("q_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package P0

/**
 * R8 name of androidx.compose.ui.semantics.SemanticsNodeKt's functions: e is the check that scroll
 * capture skips a node by, isTransparent in Compose UI 1.7.
 */
fun e(node: SemanticsNode): Boolean = node.real.isTransparent
