/*
 * Value object for one paragraph of a chapter, holding the chapter index and id, a start and end
 * position, and the paragraph text. It has five-field equality and hashing, a debug string, and a
 * cache key built from only part of its fields.
 */
package app.reader2;

public final class ParagraphSlice {
    public final String chapterId;

    public final int chapterIndex;

    public final int start;

    public final String text;
    public final int end;

    public ParagraphSlice(int chapterIndex, String chapterId, int start, int end, String text) {
        // Only chapterId is rejected when null; the check throws before any field is assigned.
        jvm.Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        this.chapterIndex = chapterIndex;
        this.chapterId = chapterId;
        this.start = start;
        this.end = end;
        this.text = text;
    }

    /**
     * Built from chapterId and start only, so slices with the same chapter id and start share a
     * key even when end, text or chapterIndex differ; e.g. chapterId "c1" with start 120 gives
     * "paragraph:c1:120".
     */
    public final String cacheKey() {
        return "paragraph:" + this.chapterId + ':' + this.start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphSlice)) {
            return false;
        }
        ParagraphSlice paragraphSlice = (ParagraphSlice) obj;
        // Equality compares all five fields, which is stricter than cacheKey.
        return this.chapterIndex == paragraphSlice.chapterIndex && jvm.Intrinsics.areEqual(this.chapterId, paragraphSlice.chapterId) && this.start == paragraphSlice.start && this.end == paragraphSlice.end && jvm.Intrinsics.areEqual(this.text, paragraphSlice.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + common.Helpers.combineHash(this.end, common.Helpers.combineHash(this.start, strings.DataClassHelpers.hashString(Integer.hashCode(this.chapterIndex) * 31, 31, this.chapterId), 31), 31);
    }

    @Override
    public final String toString() {
        int chapterIndex = this.chapterIndex;
        String chapterId = this.chapterId;
        int start = this.start;
        int end = this.end;
        String text = this.text;
        StringBuilder sb = new StringBuilder("ParagraphSlice(chapterIndex=");
        sb.append(chapterIndex);
        sb.append(", chapterId=");
        sb.append(chapterId);
        sb.append(", start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", text=");
        return strings.DataClassHelpers.appendAndClose(sb, text, ")");
    }
}
