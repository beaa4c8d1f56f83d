package f2;

/**
 * R8 name of androidx.sqlite.db.SupportSQLiteDatabase, the database that Room's copied
 * SupportSQLite driver statements ({@link app.statement.BaseStatement}) run against.
 */
public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
