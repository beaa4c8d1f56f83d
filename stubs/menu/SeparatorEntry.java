package menu;

/** Invented name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator: INSTANCE is it. */
public final class SeparatorEntry extends MenuEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();

    private SeparatorEntry() {
        super("TextContextMenuSeparator");
    }
}
