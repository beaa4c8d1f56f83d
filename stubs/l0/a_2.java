package l0;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * R8 name of androidx.compose.ui.draganddrop.AndroidDragAndDropManager (internal) as R8's merged
 * traversal lambda reads it: {@code b} is interestedTargets, the drag-and-drop nodes taking part
 * in the current drag. Stand-in.
 */
public class a_2 {
    public final Set<Object> b = new LinkedHashSet<>();
}
