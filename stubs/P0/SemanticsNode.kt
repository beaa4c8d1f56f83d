@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package P0

/**
 * A name of androidx.compose.ui.semantics.SemanticsNode in the decompiled files: d is the
 * unmerged configuration (as a P0.j_2), i(includeReplacedSemantics, includeFakeNodes) the children,
 * d() findCoordinatorToGetBounds (as an H0.g0_2). A real node is one of these through [of].
 */
class SemanticsNode private constructor(@JvmField val real: androidx.compose.ui.semantics.SemanticsNode) {
    @JvmField
    val d: j_2 = j_2(real.unmergedConfig)

    fun i(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean): List<SemanticsNode> =
        real.getChildren(includeReplacedSemantics, includeFakeNodes, false).map { SemanticsNode(it) }

    fun d(): H0.g0_2? = real.findCoordinatorToGetBounds()?.let { F0.u_2.Of(it) }

    override fun equals(other: Any?): Boolean = other is SemanticsNode && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(node: Any?): SemanticsNode? =
            node as? SemanticsNode ?: (node as androidx.compose.ui.semantics.SemanticsNode?)?.let { SemanticsNode(it) }
    }
}
