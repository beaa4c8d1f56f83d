package e2;

import androidx.sqlite.SQLiteStatement;

import app.storage.SqlStatement;

import java.util.List;

/**
 * A statement prepared on a connection Room hands out, under the names the files use for it:
 * androidx.sqlite.SQLiteStatement, its R8 name {@link c_2} and the app's copies {@link
 * SqlStatement} and {@link app.sqlite.DbStatement}, whose bindDouble and bindText take the value
 * before the index. It hands
 * everything on to the real statement.
 */
public final class StatementAdapter implements SqlStatement, c_2, app.sqlite.DbStatement {
    public final SQLiteStatement real;

    public StatementAdapter(SQLiteStatement real) {
        this.real = real;
    }

    /** The statement itself when it already carries the names, otherwise a wrapper around it. */
    public static StatementAdapter of(SQLiteStatement statement) {
        return statement instanceof StatementAdapter ? (StatementAdapter) statement : new StatementAdapter(statement);
    }

    @Override
    public void bindDouble(double value, int index) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        real.bindText(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindFloat(int index, float value) {
        real.bindFloat(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindInt(int index, int value) {
        real.bindInt(index, value);
    }

    @Override
    public void bindBoolean(int index, boolean value) {
        real.bindBoolean(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        real.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return real.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return real.getDouble(index);
    }

    @Override
    public float getFloat(int index) {
        return real.getFloat(index);
    }

    @Override
    public long getLong(int index) {
        return real.getLong(index);
    }

    @Override
    public int getInt(int index) {
        return real.getInt(index);
    }

    @Override
    public boolean getBoolean(int index) {
        return real.getBoolean(index);
    }

    @Override
    public String getText(int index) {
        return real.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return real.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return real.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return real.getColumnName(index);
    }

    @Override
    public List<String> getColumnNames() {
        return real.getColumnNames();
    }

    @Override
    public int getColumnType(int index) {
        return real.getColumnType(index);
    }

    @Override
    public boolean step() {
        return real.step();
    }

    @Override
    public void reset() {
        real.reset();
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() {
        real.close();
    }
}
