package app.focus;

/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (internal): its root and active focus targets. */
public class FocusOwner {
    public FocusTargetNode rootFocusNode = new FocusTargetNode();
    public FocusTargetNode activeFocusTargetNode;

    /** The owner gives up focus: no target is active. */
    public void clearOwnerFocus() {
        activeFocusTargetNode = null;
    }
}
