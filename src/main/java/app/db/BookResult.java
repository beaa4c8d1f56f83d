package app.db;

/**
 * The outcome of importing one file: {@link ImportSuccess}, {@link ImportDuplicate} (the book was
 * already in the library and was skipped) or {@link ImportFailure}.
 */
public interface BookResult {
}
