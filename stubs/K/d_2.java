package K;

/**
 * R8 name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem: b is the label,
 * c the leading icon (a drawable attribute, 0 for none), d the click action (run with the menu's
 * session). Its invented name {@link menu.ActionEntry} is the subclass the menus are built of.
 */
public class d_2 extends menu.MenuEntry {
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
