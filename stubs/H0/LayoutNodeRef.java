package H0;

/** Compose's LayoutNode as WearUtilsKt.isPointInside reaches it (i_2.u): G is its node chain, whose c is the coordinator. */
public final class LayoutNodeRef {
    public final NodeChain G;

    public LayoutNodeRef(q_2 coordinator) {
        this.G = new NodeChain(coordinator);
    }

    /** Compose's NodeChain: c is the inner coordinator. */
    public static final class NodeChain {
        public final q_2 c;

        NodeChain(q_2 c) {
            this.c = c;
        }
    }
}
