package l;

/**
 * R8 name of androidx.appcompat.view.menu.SubMenuBuilder (AppCompat is not served; only what the
 * files use): {@code v} is the parent menu, {@code w} the item; its root is the parent's.
 */
public class s_2 extends i_2 {
    public final i_2 v;
    public final j_2 w;

    public s_2(i_2 parentMenu, j_2 item) {
        this.v = parentMenu;
        this.w = item;
    }

    @Override
    public i_2 j() {
        return v.j();
    }
}
