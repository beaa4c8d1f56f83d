package e2;

/** R8 name of androidx.sqlite.SQLiteDriver (the app's SQLite driver): d is open(fileName). */
public interface b_2 extends androidx.sqlite.SQLiteDriver {
    /** open(fileName) */
    a_2 d(String fileName);

    @Override
    default androidx.sqlite.SQLiteConnection open(String fileName) {
        return d(fileName);
    }
}
