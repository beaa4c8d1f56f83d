package app.focus;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (internal; its fields are
 * private): the owner, the focus targets and focus event nodes waiting for invalidation, and
 * whether a flush is scheduled.
 */
public class FocusInvalidationManager {
    public FocusOwner owner = new FocusOwner();
    public final MutableScatterSet focusTargetNodes = new MutableScatterSet();
    public final MutableScatterSet focusEventNodes = new MutableScatterSet();
    public boolean isInvalidationScheduled;
}
