/*
 * Value object for one page of text, holding the chapter's index and id, start and end bounds, and
 * the page text. toPositionKey joins only id, start and end, while equals and hashCode use all
 * five fields. Two pages can therefore share a position key and still be unequal when their text
 * or chapterIndex differs.
 */
package app.reader2;

import B3.Intrinsics;

public final class ReaderPage {
    public final int chapterIndex;
    public final String chapterId;
    public final int start;
    public final int end;
    public final String text;

    public ReaderPage(int chapterIndex, String chapterId, int start, int end, String text) {
        Intrinsics.e(chapterId, "chapterId");
        this.chapterIndex = chapterIndex;
        this.chapterId = chapterId;
        this.start = start;
        this.end = end;
        this.text = text;
    }

    /**
     * For chapterId "c7", start 0 and end 1200 this returns "c7:0:1200". Page text and
     * chapterIndex are not part of the key.
     */
    public final String toPositionKey() {
        return chapterId + ":" + start + ":" + end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderPage)) {
            return false;
        }
        ReaderPage readerPage = (ReaderPage) obj;
        if (this.chapterIndex != readerPage.chapterIndex || !Intrinsics.a(this.chapterId, readerPage.chapterId) || this.start != readerPage.start || this.end != readerPage.end || !Intrinsics.a(this.text, readerPage.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text must be non-null here because its hashCode is called. Index, id, start and end are
        // folded in with 31 as the multiplier argument.
        int hashCode = this.text.hashCode() + s.G_2.b(this.end, s.G_2.b(this.start, i3.a_2.f(Integer.hashCode(this.chapterIndex) * 31, 31, this.chapterId), 31), 31);
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReaderPage(chapterIndex=");
        sb.append(this.chapterIndex);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", text=");
        return i3.a_2.r(sb, this.text, ")");
    }
}
