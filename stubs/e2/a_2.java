package e2;

/** R8 name of androidx.sqlite.SQLiteConnection (a connection of the app's SQLite driver): S is prepare. */
public interface a_2 extends AutoCloseable {
    /** prepare(sql) */
    c_2 S(String sql);

    @Override
    void close();
}
