/*
 * Closeable statement whose parameters are bound by index; bindDouble and bindString take the
 * value before the index, unlike the other binders.
 */
package app.database;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {
    void bindBlob(int i, byte[] value);

    void bindDouble(double value, int i);

    void bindLong(int i, long value);

    void bindNull(int i);

    void bindString(String str, int i);

    void clearBindings();
}
