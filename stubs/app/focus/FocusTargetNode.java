package app.focus;

import androidx.compose.ui.focus.FocusStateImpl;

/**
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode (its focus state and transactions are
 * internal to Compose, which runs its own focus): a modifier node with a focus state.
 */
public class FocusTargetNode extends app.ui.ModifierNode {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    /** Re-reads the node's focus properties; the stand-in has none, so its state stays. */
    public void invalidateFocus() {
    }

    /** Focuses the target; reports that it took focus. */
    public static Object requestFocus(FocusTargetNode node) {
        node.focusState = FocusStateImpl.Active;
        return true;
    }
}
