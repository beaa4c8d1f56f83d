/*
 * Immutable value for one parsed chapter: a required title, its paragraphs, and an optional volume
 * title and volume order index. equals, hashCode and toString are built over all four fields, so
 * two chapters with equal text in different volumes are different values.
 */
package app.db;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedChapter {
    public final String title;
    /**
     * Raw list stored as passed, with no null check; hashCode calls its hashCode, so it needs a
     * non-null list, while equals tolerates null.
     */
    public final List paragraphs;
    public final String volumeTitle;
    /**
     * Nullable, like volumeTitle; null on both sides compares equal and hashes as 0.
     */
    public final Integer volumeOrderIndex;

    public ParsedChapter(String title, List paragraphs, String volumeTitle, Integer volumeOrderIndex) {
        // A null title is rejected here; the other three arguments are unchecked.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.paragraphs = paragraphs;
        this.volumeTitle = volumeTitle;
        this.volumeOrderIndex = volumeOrderIndex;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getVolumeOrderIndex() {
        return this.volumeOrderIndex;
    }

    public final String getVolumeTitle() {
        return this.volumeTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedChapter)) {
            return false;
        }
        ParsedChapter parsedChapter = (ParsedChapter) obj;
        if (!Intrinsics.areEqual(this.title, parsedChapter.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paragraphs, parsedChapter.paragraphs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volumeTitle, parsedChapter.volumeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volumeOrderIndex, parsedChapter.volumeOrderIndex)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked form: the result is ((title*31 + paragraphs)*31 + volumeTitle)*31 +
        // volumeOrderIndex, each term being that field's hashCode.
        int result = ((this.title.hashCode() * 31) + this.paragraphs.hashCode()) * 31;
        String volumeTitle = this.volumeTitle;
        int result2 = (result + (volumeTitle == null ? 0 : volumeTitle.hashCode())) * 31;
        Integer volumeOrderIndex = this.volumeOrderIndex;
        return result2 + (volumeOrderIndex != null ? volumeOrderIndex.hashCode() : 0);
    }

    public final String toString() {
        return "ParsedChapter(title=" + this.title + ", paragraphs=" + this.paragraphs + ", volumeTitle=" + this.volumeTitle + ", volumeOrderIndex=" + this.volumeOrderIndex + ")";
    }
}
