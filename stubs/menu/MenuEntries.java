package menu;

import java.util.List;

/** Invented name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: entries is its components. */
public final class MenuEntries {
    public final List<MenuEntry> entries;

    public MenuEntries(List<MenuEntry> entries) {
        this.entries = entries;
    }
}
