package l;

/**
 * R8 name of the hover task of androidx.appcompat.view.menu.CascadingMenuPopup's item hover
 * listener (AppCompat is not served): when it runs, the next shown menu (if any) is closed.
 */
public final class d_2 implements Runnable {
    private final e_2 next;

    public d_2(Object listener, e_2 next, j_2 item, i_2 menu) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
    }
}
