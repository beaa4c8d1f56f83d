package i0;

import androidx.compose.ui.Alignment;

/**
 * R8 name of androidx.compose.ui.Alignment.Companion's values: d TopStart, h Center, m Top,
 * n CenterVertically, o Start, p CenterHorizontally.
 */
public final class c_2 {
    private c_2() {
    }

    public static final h_2 d = new d_2.Of(Alignment.Companion.getTopStart());
    public static final h_2 h = new d_2.Of(Alignment.Companion.getCenter());
    public static final g_2 m = new g_2.Of(Alignment.Companion.getTop());
    public static final g_2 n = new g_2.Of(Alignment.Companion.getCenterVertically());
    public static final f_2 o = new f_2.Of(Alignment.Companion.getStart());
    public static final f_2 p = new f_2.Of(Alignment.Companion.getCenterHorizontally());
}
