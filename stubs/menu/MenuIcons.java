package menu;

/** Invented name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys: the keys of the text actions. */
public enum MenuIcons {
    CUT, COPY, PASTE, SELECT_ALL, AUTOFILL
}
