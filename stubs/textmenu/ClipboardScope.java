package textmenu;

import java.util.ArrayList;
import java.util.List;

/**
 * Invented name of androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope,
 * the scope in which a text field adds its entries to the text context menu: items is its list of
 * components ({@link menu.MenuEntry}), in the order they are added.
 */
public final class ClipboardScope {
    public final collections.ItemList items = new collections.ItemList();
}
