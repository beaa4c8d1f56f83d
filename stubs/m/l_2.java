package m;

/** R8 name of androidx.appcompat.widget.MenuItemHoverListener: c onItemHoverEnter, e onItemHoverExit. */
public interface l_2 {
    void c(l.i_2 menu, l.j_2 item);

    void e(l.i_2 menu, l.j_2 item);
}
