package l;

/** R8 name of androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (AppCompat is not served): b is the menu. */
public class e_2 {
    public final i_2 b;

    public e_2(i_2 menu) {
        this.b = menu;
    }
}
