package dbutil;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Another name of androidx.room.util.SQLiteStatementUtil (R8 merged it with unrelated icon
 * caches): columnIndex is getColumnIndexOrThrow, the index of a result column by name.
 */
public final class IconCache {
    private IconCache() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
