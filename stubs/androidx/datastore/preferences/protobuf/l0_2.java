package androidx.datastore.preferences.protobuf;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

/**
 * R8 merged class (it carries the protobuf package name of one of its members). The member here
 * is Room's androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows as w: the rows changed
 * since the connection opened, read after each statement of an update or delete adapter. The
 * fields l and m are two of the app's icon caches that R8 moved here (Rounded.Remove of the setting
 * stepper, Rounded.SkipPrevious of the TTS player), filled by their files on first use.
 */
public final class l0_2 {
    public static app.vector.ImageVector l;
    public static vector.ComposeOptions m;

    private l0_2() {
    }

    public static int w(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
