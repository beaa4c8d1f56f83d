/*
 * Immutable value holding a chapter index, an offset and a length, stored as given with no range
 * checks.
 */
package app.db;

public final class ReaderPosition {
    public final int chapterIndex;
    public final int length;
    public final int offset;

    public ReaderPosition(int chapterIndex, int offset, int length) {
        this.chapterIndex = chapterIndex;
        this.offset = offset;
        this.length = length;
    }
}
