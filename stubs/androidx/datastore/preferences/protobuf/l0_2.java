package androidx.datastore.preferences.protobuf;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

/**
 * R8 merged class (it carries the protobuf package name of one of its members). The member here
 * is Room's androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows as w: the rows changed
 * since the connection opened, read after each statement of an update or delete adapter. The
 * fields l and m are two of the app's icon caches that R8 moved here (Rounded.Remove of the setting
 * stepper, Rounded.SkipPrevious of the TTS player), filled by their files on first use. The
 * methods m, n, p, q, s, x are icon getters R8 moved here, each building its icon once: m is
 * Rounded.ArrowBack (previous page, exit reading, back to the menu) from material-icons-core; the
 * others are plain placeholders as their defining files are missing: n the bookmark, p the
 * download/install-update, q the line-spacing/margin, s the book (start reading, library, reading
 * mode), x the wireless-receive icon.
 */
public final class l0_2 {
    public static app.vector.ImageVector l;
    public static vector.ComposeOptions m;
    private static v0.f_2 arrowBackIcon;
    private static v0.f_2 bookmarkIcon;
    private static v0.f_2 downloadIcon;
    private static v0.f_2 spacingIcon;
    private static v0.f_2 bookIcon;
    private static v0.f_2 wirelessIcon;

    private l0_2() {
    }

    public static int w(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    @SuppressWarnings("deprecation")
    public static v0.f_2 m() {
        if (arrowBackIcon == null) {
            arrowBackIcon = new v0.f_2(androidx.compose.material.icons.rounded.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return arrowBackIcon;
    }

    public static v0.f_2 n() {
        if (bookmarkIcon == null) {
            bookmarkIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.Bookmark");
        }
        return bookmarkIcon;
    }

    public static v0.f_2 p() {
        if (downloadIcon == null) {
            downloadIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.Download");
        }
        return downloadIcon;
    }

    public static v0.f_2 q() {
        if (spacingIcon == null) {
            spacingIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.FormatLineSpacing");
        }
        return spacingIcon;
    }

    public static v0.f_2 s() {
        if (bookIcon == null) {
            bookIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.MenuBook");
        }
        return bookIcon;
    }

    public static v0.f_2 x() {
        if (wirelessIcon == null) {
            wirelessIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.Wifi");
        }
        return wirelessIcon;
    }
}
