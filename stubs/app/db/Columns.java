package app.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Another name of androidx.room.util.SQLiteStatementUtil: indexOrThrow is getColumnIndexOrThrow,
 * the index of a result column by name.
 */
public final class Columns {
    private Columns() {
    }

    public static int indexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
