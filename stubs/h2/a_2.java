package h2;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * R8 name of androidx.room.driver.SupportSQLiteConnection (the real one in {@code real}), the
 * connection that Room's copied SupportSQLite driver (app.importer.TaggedValue kind 3) opens, under
 * the R8 name of SQLiteConnection that the driver returns; its statements are
 * {@link e2.StatementAdapter}s.
 */
public final class a_2 implements e2.a_2 {
    public final androidx.room.driver.SupportSQLiteConnection real;

    public a_2(SupportSQLiteDatabase db) {
        this.real = new androidx.room.driver.SupportSQLiteConnection(db);
    }

    @Override
    public e2.StatementAdapter S(String sql) {
        return new e2.StatementAdapter(real.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return S(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
