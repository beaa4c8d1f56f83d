package menu;

/**
 * Invented name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (R8's
 * {@link K.d_2}): (key, label, leading icon attribute, click action); iconRes is the icon.
 */
public class ActionEntry extends K.d_2 {
    public final int iconRes;

    public ActionEntry(Object key, String label, int iconRes, Object onClick) {
        super(key, label, iconRes, onClick);
        this.iconRes = iconRes;
    }
}
