package app.sqlite;

/**
 * Another name of androidx.sqlite.SQLiteStatement (the app's copy {@link
 * app.storage.SqlStatement}, binders with the value first) in the decompiled files; {@link
 * e2.StatementAdapter} is this too.
 */
public interface DbStatement extends app.storage.SqlStatement {
}
