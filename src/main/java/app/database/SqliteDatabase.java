/*
 * Closeable SQLite handle that extends the AndroidX SupportSQLiteDatabase contract with its own
 * calls for transactions, raw SQL, statement compilation, queries built from a TaggedValue,
 * disconnecting, vacuuming and yielding under contention.
 */
package app.database;

import android.database.Cursor;

import app.importer.TaggedValue;

import sqlite.CompiledStatement;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable, androidx.sqlite.db.SupportSQLiteDatabase {
    void beginTransaction();

    void disconnect();

    void endTransaction();

    void execSql(String sql);

    boolean isInTransaction();

    boolean isOpen();

    boolean isReadOnly();

    boolean isWriteAheadLoggingEnabled();

    CompiledStatement compileStatement(String sql);

    Cursor rawQuery(TaggedValue query);

    void setTransactionSuccessful();

    void vacuum();

    void yieldIfContended();
}
