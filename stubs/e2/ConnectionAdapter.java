package e2;

import androidx.sqlite.SQLiteConnection;

import app.storage.SqlConnection;

/**
 * A connection Room hands out (to the open delegate and to the DAO bodies), under the names the
 * files use for it and cast it to: androidx.sqlite.SQLiteConnection, its R8 name {@link a_2} and
 * the app's copies {@link SqlConnection} and {@link app.sqlite.DbConnection}. It hands everything
 * on to Room's connection; every statement it prepares is a {@link StatementAdapter}.
 */
public final class ConnectionAdapter implements SqlConnection, a_2, app.sqlite.DbConnection {
    public final SQLiteConnection real;
    private volatile boolean closed;

    public ConnectionAdapter(SQLiteConnection real) {
        this.real = real;
    }

    /** The connection itself when it already carries the names, otherwise a wrapper around it. */
    public static ConnectionAdapter of(SQLiteConnection connection) {
        return connection instanceof ConnectionAdapter ? (ConnectionAdapter) connection : new ConnectionAdapter(connection);
    }

    @Override
    public StatementAdapter prepare(String sql) {
        return new StatementAdapter(real.prepare(sql));
    }

    @Override
    public StatementAdapter S(String sql) {
        return prepare(sql);
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void close() {
        closed = true;
        real.close();
    }
}
