package e2;

/**
 * R8 name of androidx.sqlite.SQLiteConnection (a connection of the app's SQLite driver): S is
 * prepare, giving the statement under its R8 name. {@link ConnectionAdapter#of} gives any real
 * connection this name.
 */
public interface a_2 extends androidx.sqlite.SQLiteConnection {
    /** prepare(sql) */
    c_2 S(String sql);

    @Override
    void close();
}
