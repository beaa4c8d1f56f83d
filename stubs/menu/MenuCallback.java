package menu;

/**
 * Invented name of androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession, the
 * open menu that an entry's click action is run with; the files only hand it on.
 */
public interface MenuCallback {
}
