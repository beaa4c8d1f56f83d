package l;

/** R8 name of androidx.appcompat.view.menu.MenuItemImpl (AppCompat is not served; the files only pass it on). */
public class j_2 {
}
