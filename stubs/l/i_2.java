package l;

/**
 * R8 name of androidx.appcompat.view.menu.MenuBuilder. AppCompat is not served, so this declares
 * only what the files use: {@code j} getRootMenu, {@code c} close(closeAllMenus). A menu without a
 * parent is its own root; closing does nothing here.
 */
public class i_2 {
    /** getRootMenu() */
    public i_2 j() {
        return this;
    }

    /** close(closeAllMenus) */
    public void c(boolean closeAllMenus) {
    }
}
