package l;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * R8 name of androidx.appcompat.view.menu.CascadingMenuPopup (AppCompat is not served; only what
 * the files use): {@code i} its handler, {@code k} the shown menus (as {@link e_2}).
 */
public class f_2 {
    public final Handler i = new Handler(Looper.getMainLooper());
    public final ArrayList<e_2> k = new ArrayList<>();
}
