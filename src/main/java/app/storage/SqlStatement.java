/*
 * Statement contract built on androidx's SQLiteStatement, adding bind, reset, step and column
 * readers that all address values by index.
 */
package app.storage;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
    void bindLong(int index, long value);
    /**
     * bindDouble and bindText take the value first and the index second, the reverse of bindLong
     * and bindNull.
     */
    void bindDouble(double value, int index);
    void bindText(String value, int index);
    void bindNull(int index);
    void reset();
    void clearBindings();
    boolean step();
    int getColumnCount();
    String getColumnName(int index);
    long getLong(int index);
    double getDouble(int index);
    String getText(int index);
    boolean isNull(int index);
    
    // Reads the first column as a boolean
    default boolean getBoolean() {
        // Any nonzero value, such as 2 or -1, gives true.
        return getLong(0) != 0L;
    }
}
