/*
 * Value object for one span of chapter text: chapter index and id, start and end offsets, and the
 * text itself. equals checks all five fields in declaration order, and hashCode folds the same
 * five in the same order with multiplier 31.
 */
package app.tts.playback;

import util.StringFormatter;
import wear.display.ObjectUtils;

/** 一段朗读文本内部分块的范围。 */
public final class SpeechChunk {
    public final int chapterIndex;
    public final String chapterId;
    public final int start;
    public final int end;
    public final String text;

    public SpeechChunk(int chapterIndex, String chapterId, int start, int end, String text) {
        this.chapterIndex = chapterIndex;
        this.chapterId = chapterId;
        this.start = start;
        this.end = end;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeechChunk)) return false;
        SpeechChunk that = (SpeechChunk) other;
        // The int fields are compared before each following string, so a mismatch in index or
        // offsets returns without a string comparison.
        if (this.chapterIndex != that.chapterIndex) return false;
        if (!B3.j_2.a(this.chapterId, that.chapterId)) return false;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        if (!B3.j_2.a(this.text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The chapterIndex hash is scaled by 31 before chapterId is folded in through
        // ObjectUtils.hashString.
        int h = ObjectUtils.hashString(Integer.hashCode(this.chapterIndex) * 31, 31, this.chapterId);
        int h2 = StringFormatter.hashInt(this.start, h, 31);
        h2 = StringFormatter.hashInt(this.end, h2, 31);
        // text.hashCode() is called directly, so hashCode needs a non-null text; the constructor
        // does not check it.
        return this.text.hashCode() + h2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpeechChunk(chapterIndex=");
        builder.append(this.chapterIndex);
        builder.append(", chapterId=");
        builder.append(this.chapterId);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", text=");
        String result = this.text;
        // The text and the closing parenthesis go to ObjectUtils.buildString, whose return value
        // is the whole string.
        result = ObjectUtils.buildString(builder, result, ")");
        return result;
    }
}
