package app.sqlite;

/**
 * Another name of androidx.sqlite.SQLiteConnection (the app's copy {@link
 * app.storage.SqlConnection}) in the decompiled files; Room's connections reach the DAO bodies as
 * {@link e2.ConnectionAdapter}, which is this too.
 */
public interface DbConnection extends app.storage.SqlConnection {
    @Override
    DbStatement prepare(String sql);
}
