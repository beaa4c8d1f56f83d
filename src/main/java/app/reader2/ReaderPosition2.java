/*
 * Immutable reading position, a chapter index plus an offset within that chapter, compared by
 * value: two positions are equal only when both fields match.
 */
package app.reader2;

public final class ReaderPosition2 {
    public final int chapterIndex;
    public final int offset;

    public ReaderPosition2(int chapterIndex, int offset) {
        this.chapterIndex = chapterIndex;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also turns away null.
        if (!(obj instanceof ReaderPosition2)) {
            return false;
        }
        ReaderPosition2 readerPosition = (ReaderPosition2) obj;
        if (this.chapterIndex != readerPosition.chapterIndex || this.offset != readerPosition.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so chapter 2 at offset 5 hashes to 2*31+5 =
        // 67.
        return Integer.hashCode(this.offset) + (Integer.hashCode(this.chapterIndex) * 31);
    }

    @Override
    public final String toString() {
        return "ReaderPosition(chapterIndex=" + this.chapterIndex + ", offset=" + this.offset + ")";
    }
}
