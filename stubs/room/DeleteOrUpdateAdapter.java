package room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.storage.SqlStatement;

import e2.StatementAdapter;

/**
 * Room's androidx.room.EntityDeleteOrUpdateAdapter under the names the generated delete and update
 * adapters and their callers use (R8 merged it into book.parser.BookUtils): getQuery is
 * createQuery, bind binds one entity (bindStatement too), executeOnConnection is handle.
 */
public abstract class DeleteOrUpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    /** createQuery() */
    public abstract String getQuery();

    /** bind(statement, entity) */
    public abstract void bind(SqlStatement statement, Object entity);

    /** bind(statement, entity) under the name the batch writers call. */
    public final void bindStatement(SqlStatement statement, Object entity) {
        bind(statement, entity);
    }

    @Override
    protected final String createQuery() {
        return getQuery();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(statement instanceof SqlStatement ? (SqlStatement) statement : StatementAdapter.of(statement), entity);
    }

    /** handle(connection, entity): runs the statement for one entity, gives the rows changed. */
    public final int executeOnConnection(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
