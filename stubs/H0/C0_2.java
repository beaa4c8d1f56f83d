package H0;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/** R8 name of androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction: the real values. */
public final class C0_2 {
    private C0_2() {
    }

    /**
     * Lacks the enum's SkipSubtreeAndContinueTraversal value, unlike Compose.
     */
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;
}
