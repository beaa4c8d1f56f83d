package a;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * R8 merged class. The members here are androidx.sqlite.SQLite's (SQLite.kt): q is
 * execSQL(connection, sql), H is throwSQLiteException with the message first and the result code
 * second. R8 also moved some of the app's icon getters here, each building its icon once as a
 * plain placeholder (their defining files are missing): v is the listen-to-book icon, w
 * Rounded.Pause (TTS player), x the permission icon (grant install, request storage access). The
 * field c is the Rounded.ExpandLess cache the files fill on first use.
 */
public final class a_2 {
    public static v0.f_2 c;
    private static v0.f_2 listenIcon;
    private static v0.f_2 pauseIcon;
    private static v0.f_2 permissionIcon;

    private a_2() {
    }

    /** SQLite.execSQL: prepares, steps and closes one statement. */
    public static void q(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** SQLite.throwSQLiteException(code, message): always throws. */
    public static void H(String message, int code) {
        SQLite.throwSQLiteException(code, message);
    }

    public static v0.f_2 v() {
        if (listenIcon == null) {
            listenIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.Headphones");
        }
        return listenIcon;
    }

    public static v0.f_2 w() {
        if (pauseIcon == null) {
            pauseIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.Pause");
        }
        return pauseIcon;
    }

    public static v0.f_2 x() {
        if (permissionIcon == null) {
            permissionIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.Permission");
        }
        return permissionIcon;
    }

    /**
     * R8 also moved here the runtime's SlotWriter.traceForGroup(group, dataOffset) (composer stack
     * traces, an internal built from the groups' source information, which the app's build does not
     * record): with no source information the trace has no frames, so the list is empty.
     */
    public static java.util.List<Object> i(W.J0 writer, Object unused, int group, Object dataOffset) {
        return new java.util.ArrayList<>();
    }

    /**
     * R8 also moved here jsoup's Jsoup.parse(InputStream, charsetName, baseUri) as C: an HTML/XHTML
     * document read from the stream, its charset taken from a BOM or meta tag (UTF-8 otherwise).
     */
    public static b4.l_2 C(java.io.InputStream input) throws java.io.IOException {
        return new b4.l_2(org.jsoup.Jsoup.parse(input, null, ""));
    }
}
