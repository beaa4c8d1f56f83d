package H0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

/**
 * R8 name that holds androidx.compose.ui.node's node functions: h is currentValueOf
 * (CompositionLocalConsumerModifierNodeKt), v requireOwner (DelegatableNodeKt, as an I0.z_2).
 */
public final class i_2 {
    private i_2() {
    }

    public static Object h(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (CompositionLocalConsumerModifierNode) c_2.unwrap(node, CompositionLocalConsumerModifierNode.class),
                (CompositionLocal<?>) c_2.unwrap(local, CompositionLocal.class));
    }

    public static I0.z_2 v(Object node) {
        return new I0.z_2(DelegatableNodeKt.requireOwner((DelegatableNode) c_2.unwrap(node, DelegatableNode.class)));
    }

    /** requireLayoutNode, for the drag-and-drop node stand-in l0.d_2: its layout node as LayoutNodeRef. */
    public static LayoutNodeRef u(l0.d_2 node) {
        return new LayoutNodeRef(new q_2(node));
    }
}
