package a2;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * R8 name of androidx.room.util.TableInfo: built from the expected columns, foreign keys and
 * indices under their R8 names ({@link f_2}, {@link g_2}, {@link h_2}), or read from a connection
 * with {@link #a}. That class is final, so this holds the real one; equals and toString are the
 * real ones.
 */
public final class i_2 {
    public final TableInfo real;

    public i_2(TableInfo real) {
        this.real = real;
    }

    public i_2(String name, Map<String, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), ((f_2) entry.getValue()).real);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (Object foreignKey : foreignKeys) {
            realForeignKeys.add(((g_2) foreignKey).real);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (Object index : indices) {
            realIndices.add(((h_2) index).real);
        }
        this.real = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    /** TableInfo.read(connection, tableName): the table as it is in the database. */
    public static i_2 a(SQLiteConnection connection, String tableName) {
        return new i_2(TableInfo.read(connection, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
