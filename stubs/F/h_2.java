package F;

/**
 * R8 name of androidx.compose.foundation.relocation.BringIntoViewResponderNode (internal), as R8's
 * merged bring-into-view lambda (TaskDispatcher kind 2) reads it: {@code r} is the responder (the
 * content-in-view node, w.s_2); static {@code C0} is localRectOf(node, childCoordinates, boundsProvider):
 * the child's bounds in the node's coordinates, or null when there are none or the node is detached.
 */
public final class h_2 {
    public w.s_2 r;
    public H0.g0_2 coordinates;

    public static o0.c_2 C0(h_2 node, H0.g0_2 childCoordinates, B0.d_2 boundsProvider) {
        if (node.coordinates == null || childCoordinates == null) {
            return null;
        }
        Object bounds = boundsProvider.a();
        if (bounds == null) {
            return null;
        }
        return (o0.c_2) bounds;
    }
}
