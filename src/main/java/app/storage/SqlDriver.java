/*
 * Opens an SqlConnection for a database path and reports availability through isAvailable.
 */
package app.storage;

public interface SqlDriver {
    SqlConnection open(String dbPath);
    boolean isAvailable();
}
