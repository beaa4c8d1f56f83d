/*
 * Two reading modes; ReaderPreferences defaults to SCROLL.
 */
package app.db;

public enum ReadingMode {
    PAGED,
    SCROLL
}
