package room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.storage.SqlStatement;

import e2.StatementAdapter;

/**
 * Room's androidx.room.EntityInsertAdapter under the names the generated insert adapters and
 * their callers use (R8 merged it into app.reader.ReaderUtils): getSql is createQuery,
 * executeWithConnection is insert, and the entity is bound by bind (app.db.EntityInsertAdapter)
 * or bindStatement (app.db.EntityUpsertAdapter), whichever the subclass overrides.
 */
public abstract class InsertAdapter extends androidx.room.EntityInsertAdapter<Object> {
    /** createQuery() */
    public abstract String getSql();

    /** bind(statement, entity) under the name app.db.EntityInsertAdapter overrides. */
    public void bind(SqlStatement statement, Object entity) {
        throw new AbstractMethodError(getClass().getName() + " binds neither with bind nor with bindStatement");
    }

    /** bind(statement, entity) under the name app.db.EntityUpsertAdapter overrides. */
    public void bindStatement(SqlStatement statement, Object entity) {
        bind(statement, entity);
    }

    @Override
    protected final String createQuery() {
        return getSql();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bindStatement(statement instanceof SqlStatement ? (SqlStatement) statement : StatementAdapter.of(statement), entity);
    }

    /** insert(connection, entity): prepares getSql, binds the entity and steps once. */
    public final void executeWithConnection(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }
}
