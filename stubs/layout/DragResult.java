package layout;

/**
 * Invented name of androidx.compose.foundation.text.selection.SelectionAdjustment as R8's inlined
 * selection drag hands it on. Stand-in.
 */
public class DragResult {
}
