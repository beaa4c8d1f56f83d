package nodes;

/**
 * Invented name of androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode(node) as R8's
 * merged fling lambda uses it (only its viewConfiguration's getMaximumFlingVelocity is read).
 * Stand-in: the node's view configuration.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(pointer.ViewSize node) {
        return new LayoutNode(node.viewConfiguration);
    }

    /** The layout node's viewConfiguration (the platform one: getMaximumFlingVelocity in px/s). */
    public static final class LayoutNode {
        public final ViewConfig viewConfiguration;

        LayoutNode(android.view.ViewConfiguration config) {
            this.viewConfiguration = new ViewConfig(config);
        }
    }

    public static final class ViewConfig {
        private final android.view.ViewConfiguration real;

        ViewConfig(android.view.ViewConfiguration real) {
            this.real = real;
        }

        public float getMaximumFlingVelocity() {
            return real != null ? real.getScaledMaximumFlingVelocity() : Float.MAX_VALUE;
        }
    }
}
