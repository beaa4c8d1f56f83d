/*
 * Value route naming a book, an optional chapter and an offset, with equality, hashing and text
 * all built from those three fields.
 */
package app.reader2;

public final class ReaderPosition implements BookRoute {
    public final String bookId;
    public final String chapterId;
    public final int offset;

    /**
     * Arguments come offset first, then bookId and chapterId; only bookId is passed to B3.j_2.e
     * before it is stored.
     */
    public ReaderPosition(int i, String str, String str2) {
        B3.j_2.e(str, "bookId");
        this.bookId = str;
        this.chapterId = str2;
        this.offset = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderPosition)) {
            return false;
        }
        ReaderPosition readerPosition = (ReaderPosition) obj;
        if (!B3.j_2.a(this.bookId, readerPosition.bookId)) {
            return false;
        }
        if (!B3.j_2.a(this.chapterId, readerPosition.chapterId)) {
            return false;
        }
        return this.offset == readerPosition.offset;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.bookId.hashCode() * 31;
        String str = this.chapterId;
        // A null chapterId counts as 0, so the hash is (bookId hash * 31 + chapter hash) * 31 +
        // offset.
        return Integer.hashCode(this.offset) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Reader(bookId=" + this.bookId + ", chapterId=" + this.chapterId + ", offset=" + this.offset + ")";
    }
}
