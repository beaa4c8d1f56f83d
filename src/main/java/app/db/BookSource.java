package app.db;

/**
 * Where a book in the library came from. Stored in books.source by constant name (source.name()
 * in the insert and update adapters, valueOf when read), so the names must not change. The Kotlin
 * files call it BookFormat.
 */
public enum BookSource {
    WATCH_FILE,
    PHONE_TRANSFER,
    MOBILE_FILE,
    WATCH_LAN
}
