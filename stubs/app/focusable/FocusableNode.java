package app.focusable;

/** Stand-in for androidx.compose.foundation.FocusableNode (its focus target is private): the node's focus target. */
public class FocusableNode {
    public app.focus.FocusTargetNode focusTargetNode = new app.focus.FocusTargetNode();
}
