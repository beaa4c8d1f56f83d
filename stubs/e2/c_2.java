package e2;

/**
 * R8 name of androidx.sqlite.SQLiteStatement (a prepared statement of the app's SQLite driver):
 * K is step, l getText, t getBoolean of the first column, c clearBindings; reset and close keep
 * their names.
 */
public interface c_2 extends androidx.sqlite.SQLiteStatement {
    /** step(): whether a row is ready. */
    default boolean K() {
        return step();
    }

    /** getText(index) */
    default String l(int index) {
        return getText(index);
    }

    /** getBoolean(0) */
    default boolean t() {
        return getBoolean(0);
    }

    /** clearBindings() */
    default void c() {
        clearBindings();
    }
}
