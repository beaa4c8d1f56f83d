package e2;

/** R8 name of androidx.sqlite.SQLiteDriver (the app's SQLite driver): d is open(fileName). */
public interface b_2 {
    /** open(fileName) */
    a_2 d(String fileName);
}
