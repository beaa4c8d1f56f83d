package app.stream;

/**
 * Invented name of androidx.compose.foundation.text.LinkStateInteractionSourceObserver (internal):
 * interactionFlags holds the focused (1), hovered (2) and pressed (4) bits; value the text layout.
 */
public class ModifierHolder {
    public final state.FlagHolder interactionFlags;
    /** The text layout the holder last saw (the cursor's bring-into-view reads it as value). */
    public androidx.compose.ui.text.TextLayoutResult value;

    public ModifierHolder(state.FlagHolder interactionFlags) {
        this.interactionFlags = interactionFlags;
    }
}
