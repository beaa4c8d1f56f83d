package a2;

import androidx.room.util.TableInfo;

/**
 * R8 name of androidx.room.util.TableInfo.Column, built as (primaryKeyPosition, createdFrom, name,
 * type, defaultValue, notNull). That class is final, so this holds the real one.
 */
public final class f_2 {
    public final TableInfo.Column real;

    public f_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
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
