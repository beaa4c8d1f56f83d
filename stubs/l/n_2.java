package l;

/** R8 name of androidx.appcompat.view.menu.MenuPresenter.Callback: a onCloseMenu, b onOpenSubMenu. */
public interface n_2 {
    void a(i_2 menu, boolean allMenusAreClosing);

    boolean b(s_2 subMenu);
}
