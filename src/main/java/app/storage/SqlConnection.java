/*
 * Extends androidx's SQLiteConnection with prepare, which returns an SqlStatement, and with
 * isOpen.
 */
package app.storage;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    SqlStatement prepare(String query);
    boolean isOpen();
}
