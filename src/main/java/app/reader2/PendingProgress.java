/*
 * Bundles a book id, a chapter id, an integer offset and a float progress into a value object
 * whose equals, hashCode and toString cover all four fields.
 */
package app.reader2;

import format.StringFormatter;
import outline.Outlines;

public final class PendingProgress {
    public final String bookId;
    public final String chapterId;
    public final int offset;
    public final float progress;

    /**
     * offsetOrIndex and progressPercent are stored unchanged as offset and progress; only the two
     * ids go through B3.j_2.e.
     */
    public PendingProgress(String bookId, String chapterId, int offsetOrIndex, float progressPercent) {
        B3.j_2.e(bookId, "bookId");
        B3.j_2.e(chapterId, "chapterId");
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.offset = offsetOrIndex;
        this.progress = progressPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingProgress)) {
            return false;
        }
        PendingProgress content = (PendingProgress) obj;
        if (!B3.j_2.a(this.bookId, content.bookId)) {
            return false;
        }
        if (!B3.j_2.a(this.chapterId, content.chapterId)) {
            return false;
        }
        if (this.offset != content.offset) {
            return false;
        }
        // Float.compare makes a NaN progress equal to itself and makes 0.0 differ from -0.0, which
        // matches Float.hashCode below.
        if (Float.compare(this.progress, content.progress) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // bookId, chapterId and offset are mixed with multiplier 31, and Float.hashCode of
        // progress is added last, so objects equal under equals hash alike.
        return Float.hashCode(this.progress) + StringFormatter.mixIntHash(this.offset, Outlines.mixHash(this.bookId.hashCode() * 31, 31, this.chapterId), 31);
    }

    @Override
    public final String toString() {
        return "PendingProgress(bookId=" + this.bookId + ", chapterId=" + this.chapterId + ", offset=" + this.offset + ", progress=" + this.progress + ")";
    }
}
