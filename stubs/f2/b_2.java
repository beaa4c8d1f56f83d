package f2;

/**
 * R8 name of androidx.sqlite.db.SupportSQLiteOpenHelper, the helper that Room's copied
 * SupportSQLite driver (app.importer.TaggedValue kind 3) opens: {@code O} is getWritableDatabase.
 */
public interface b_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    default androidx.sqlite.db.SupportSQLiteDatabase O() {
        return getWritableDatabase();
    }
}
