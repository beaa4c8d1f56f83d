package a;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * R8 merged class. The members here are androidx.sqlite.SQLite's (SQLite.kt): q is
 * execSQL(connection, sql), H is throwSQLiteException with the message first and the result code
 * second.
 */
public final class a_2 {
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
}
