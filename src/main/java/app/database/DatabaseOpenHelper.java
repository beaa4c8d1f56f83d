/*
 * Closeable holder that names a database, returns its SqliteDatabase and can switch write-ahead
 * logging on or off.
 */
package app.database;

import java.io.Closeable;

public interface DatabaseOpenHelper extends Closeable {
    String getDatabaseName();

    SqliteDatabase getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
