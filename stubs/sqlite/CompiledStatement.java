package sqlite;

/** Another name of androidx.sqlite.db.SupportSQLiteStatement: a compiled SQL statement. */
public interface CompiledStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
