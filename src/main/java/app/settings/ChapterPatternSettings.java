/*
 * Immutable pair of a chapter preset id and a custom pattern, compared, hashed and printed by both
 * fields; ChapterPatternSaver writes it to preferences.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterPatternSettings {
    public final String presetId;
    public final String customPattern;

    public ChapterPatternSettings(String presetId, String customPattern) {
        // Both values must be non-null, which lets hashCode call hashCode on them with no null
        // checks.
        Intrinsics.checkNotNullParameter(presetId, "presetId");
        Intrinsics.checkNotNullParameter(customPattern, "customPattern");
        this.presetId = presetId;
        this.customPattern = customPattern;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterPatternSettings)) {
            return false;
        }
        ChapterPatternSettings chapterPatternSettings = (ChapterPatternSettings) obj;
        return Intrinsics.areEqual(this.presetId, chapterPatternSettings.presetId) && Intrinsics.areEqual(this.customPattern, chapterPatternSettings.customPattern);
    }

    public final int hashCode() {
        // Computed as 31 * presetId.hashCode() + customPattern.hashCode(), which is consistent
        // with equals comparing the same two fields.
        return this.customPattern.hashCode() + (this.presetId.hashCode() * 31);
    }

    public final String toString() {
        return "ChapterPatternSettings(presetId=" + this.presetId + ", customPattern=" + this.customPattern + ")";
    }
}
