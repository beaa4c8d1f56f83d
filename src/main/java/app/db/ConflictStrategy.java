package app.db;

/**
 * What an import does with a file whose SHA-256 is already in the library: skip it (the result is
 * an ImportDuplicate), replace the book under its id (reading state kept), or keep both, the new
 * one as a copy under a new id.
 */
public enum ConflictStrategy {
    SKIP,
    REPLACE,
    KEEP_COPY
}
