package e2;

/**
 * R8 name of androidx.sqlite.SQLiteStatement (a prepared statement of the app's SQLite driver):
 * K is step, l getText, t getBoolean of the first column, c clearBindings; reset and close keep
 * their names.
 */
public interface c_2 extends AutoCloseable {
    /** step(): whether a row is ready. */
    boolean K();

    /** getText(index) */
    String l(int index);

    /** getBoolean(0) */
    boolean t();

    /** clearBindings() */
    void c();

    void reset();

    @Override
    void close();
}
