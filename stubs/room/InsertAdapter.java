package room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.storage.SqlStatement;

import e2.StatementAdapter;

/**
 * Room's androidx.room.EntityInsertAdapter under the names the generated insert adapters and
 * their callers use (R8 merged it into app.reader.ReaderUtils): getSql is createQuery,
 * executeWithConnection is insert, and bindStatement binds the entity.
 */
public abstract class InsertAdapter extends androidx.room.EntityInsertAdapter<Object> {
    /** createQuery() */
    public abstract String getSql();

    /** bind(statement, entity) */
    public abstract void bindStatement(SqlStatement statement, Object entity);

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
