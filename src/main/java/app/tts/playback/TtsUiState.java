/*
 * Immutable snapshot of what the reading screen shows: whether playback is active and playing,
 * book and chapter identity and titles, the current paragraph, chapter position and count,
 * progress, an optional sleep timer value and an optional error. A full constructor and a masked
 * one that substitutes defaults build it, and copy derives a new state from an old one, choosing
 * field by field between the old value and an argument by mask bit. SleepTimerAction builds new
 * states through copy.
 */
package app.tts.playback;

import util.StringFormatter;
import wear.display.ObjectUtils;

/** 朗读播放的界面状态。 */
public final class TtsUiState {
    public final boolean active;
    public final boolean playing;
    public final String bookId;
    public final String title;
    public final String chapterTitle;
    public final String currentParagraph;
    public final int chapterIndex;
    public final int chapterCount;
    public final float progress;
    public final Integer sleepMinutes;
    public final String error;

    /**
     * Full constructor; title, chapterTitle and currentParagraph pass through B3.j_2.e, while
     * bookId, sleepMinutes and error may be null.
     */
    public TtsUiState(boolean active, boolean playing, String bookId, String title, String chapterTitle, String currentParagraph, int chapterIndex, int chapterCount, float progress, Integer sleepMinutes, String error) {
        B3.j_2.e(title, "title");
        B3.j_2.e(chapterTitle, "chapterTitle");
        B3.j_2.e(currentParagraph, "currentParagraph");
        this.active = active;
        this.playing = playing;
        this.bookId = bookId;
        this.title = title;
        this.chapterTitle = chapterTitle;
        this.currentParagraph = currentParagraph;
        this.chapterIndex = chapterIndex;
        this.chapterCount = chapterCount;
        this.progress = progress;
        this.sleepMinutes = sleepMinutes;
        this.error = error;
    }

    /**
     * Each set mask bit replaces an argument with a default: bit 1 makes active false (otherwise
     * true), 2 playing false, 4 bookId null, 8 to 32 the three strings empty, 64 and 128 the index
     * and count 0, 256 progress 0, 512 sleepMinutes null; error is always null. For example mask 6
     * gives active true, playing false and bookId null, keeping every other argument.
     */
    public TtsUiState(boolean playing, String bookId, String title, String chapterTitle, String currentParagraph, int chapterIndex, int chapterCount, float progress, Integer sleepMinutes, int mask) {
        this((mask & 1) == 0, (mask & 2) != 0 ? false : playing, (mask & 4) != 0 ? null : bookId, (mask & 8) != 0 ? "" : title, (mask & 16) != 0 ? "" : chapterTitle, (mask & 32) != 0 ? "" : currentParagraph, (mask & 64) != 0 ? 0 : chapterIndex, (mask & 128) != 0 ? 0 : chapterCount, (mask & 256) != 0 ? 0.0f : progress, (mask & 512) != 0 ? null : sleepMinutes, null);
    }

    /**
     * Unlike the constructor, a set bit here keeps the old value and a clear bit takes the
     * argument. Only playing (bit 2), progress (256), sleepMinutes (512) and error (1024) are
     * selectable; every other field is copied as is. For example mask 512 keeps sleepMinutes,
     * makes playing false and takes progress and error from the arguments.
     */
    public static TtsUiState copy(TtsUiState copy, float progress, Integer sleepMinutes, String error, int mask) {
        boolean active = copy.active;
        // There is no playing parameter, so a clear bit 2 yields false rather than a caller value.
        boolean playing = (mask & 2) != 0 ? copy.playing : false;
        String bookId = copy.bookId;
        String title = copy.title;
        String chapterTitle = copy.chapterTitle;
        String currentParagraph = copy.currentParagraph;
        int chapterIndex = copy.chapterIndex;
        int chapterCount = copy.chapterCount;
        float progressVal = (mask & 256) != 0 ? copy.progress : progress;
        Integer sleepMinutesVal = (mask & 512) != 0 ? copy.sleepMinutes : sleepMinutes;
        String errorVal = (mask & 1024) != 0 ? copy.error : error;
        copy.getClass();
        B3.j_2.e(title, "title");
        B3.j_2.e(chapterTitle, "chapterTitle");
        B3.j_2.e(currentParagraph, "currentParagraph");
        return new TtsUiState(active, playing, bookId, title, chapterTitle, currentParagraph, chapterIndex, chapterCount, progressVal, sleepMinutesVal, errorVal);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TtsUiState)) return false;
        TtsUiState that = (TtsUiState) other;
        if (this.active != that.active) return false;
        if (this.playing != that.playing) return false;
        if (!B3.j_2.a(this.bookId, that.bookId)) return false;
        if (!B3.j_2.a(this.title, that.title)) return false;
        if (!B3.j_2.a(this.chapterTitle, that.chapterTitle)) return false;
        if (!B3.j_2.a(this.currentParagraph, that.currentParagraph)) return false;
        if (this.chapterIndex != that.chapterIndex) return false;
        if (this.chapterCount != that.chapterCount) return false;
        // Float.compare makes a NaN progress equal to itself and separates 0.0f from -0.0f.
        if (Float.compare(this.progress, that.progress) != 0) return false;
        if (!B3.j_2.a(this.sleepMinutes, that.sleepMinutes)) return false;
        if (!B3.j_2.a(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the same field order as equals, chaining each step with multiplier 31.
        int h = StringFormatter.hashBoolean(Boolean.hashCode(this.active) * 31, 31, this.playing);
        String bookId = this.bookId;
        int h2 = ObjectUtils.hashString(ObjectUtils.hashString(ObjectUtils.hashString((h + (bookId == null ? 0 : bookId.hashCode())) * 31, 31, this.title), 31, this.chapterTitle), 31, this.currentParagraph);
        int h3 = StringFormatter.hashInt(this.chapterIndex, h2, 31);
        int h4 = StringFormatter.hashInt(this.chapterCount, h3, 31);
        int h5 = ObjectUtils.hashFloat(this.progress, h4, 31);
        Integer sleepMinutes = this.sleepMinutes;
        // A null sleepMinutes, like a null bookId or error, contributes 0.
        int h6 = (h5 + (sleepMinutes == null ? 0 : sleepMinutes.hashCode())) * 31;
        String error = this.error;
        return h6 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TtsUiState(active=");
        builder.append(this.active);
        builder.append(", playing=");
        builder.append(this.playing);
        builder.append(", bookId=");
        builder.append(this.bookId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", chapterTitle=");
        builder.append(this.chapterTitle);
        builder.append(", currentParagraph=");
        builder.append(this.currentParagraph);
        builder.append(", chapterIndex=");
        builder.append(this.chapterIndex);
        builder.append(", chapterCount=");
        builder.append(this.chapterCount);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", sleepMinutes=");
        builder.append(this.sleepMinutes);
        builder.append(", error=");
        String text = this.error;
        // The error and the closing parenthesis are passed to ObjectUtils.buildString, whose
        // return value is the result.
        text = ObjectUtils.buildString(builder, text, ")");
        return text;
    }
}
