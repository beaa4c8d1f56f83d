/*
 * Immutable set of reader display options: reading mode, theme, font size, line spacing,
 * horizontal margin, an optional brightness, screen-on and haptics flags, an auto page turn switch
 * with its interval and animation, and auto scroll speed. The no-argument constructor supplies
 * defaults. copy$default derives a changed copy by taking each field either from the source or
 * from the arguments, under a bit mask. equals, hashCode and toString cover all twelve fields, so
 * a copy with the same values compares equal to its source.
 */
package app.db;

import app.format.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import wear.display.HashUtils;

public final class ReaderPreferences {
    public final boolean autoPageTurnAnimationEnabled;
    public final int autoPageTurnIntervalSeconds;
    public final float autoScrollSpeed;
    /**
     * Nullable; two nulls compare equal and a null hashes as 0.
     */
    public final Float brightness;
    public final boolean haptics;
    public final int horizontalMarginPercent;
    public final boolean keepScreenOn;
    public final float lineSpacing;
    public final ReadingMode mode;
    public final boolean autoPageTurnEnabled;
    public final int fontSizeSp;
    public final ReaderTheme theme;

    // Each bit of the mask selects the current value instead of the given one, in field order.
    public static ReaderPreferences copy$default(ReaderPreferences readerPreferences, ReadingMode mode, ReaderTheme theme, int fontSizeSp, float lineSpacing, int horizontalMarginPercent, Float brightness, boolean keepScreenOn, boolean haptics, boolean autoPageTurnEnabled, int autoPageTurnIntervalSeconds, float autoScrollSpeed, boolean autoPageTurnAnimationEnabled, int mask) {
        // Example: mask 4094 sets every bit except 1, so only mode comes from the arguments and
        // the other eleven fields are copied from the source.
        ReadingMode newMode = (mask & 1) != 0 ? readerPreferences.mode : mode;
        ReaderTheme newTheme = (mask & 2) != 0 ? readerPreferences.theme : theme;
        int newFontSizeSp = (mask & 4) != 0 ? readerPreferences.fontSizeSp : fontSizeSp;
        float newLineSpacing = (mask & 8) != 0 ? readerPreferences.lineSpacing : lineSpacing;
        int newHorizontalMarginPercent = (mask & 16) != 0 ? readerPreferences.horizontalMarginPercent : horizontalMarginPercent;
        Float newBrightness = (mask & 32) != 0 ? readerPreferences.brightness : brightness;
        boolean newKeepScreenOn = (mask & 64) != 0 ? readerPreferences.keepScreenOn : keepScreenOn;
        boolean newHaptics = (mask & 128) != 0 ? readerPreferences.haptics : haptics;
        boolean newAutoPageTurnEnabled = (mask & 256) != 0 ? readerPreferences.autoPageTurnEnabled : autoPageTurnEnabled;
        int newAutoPageTurnIntervalSeconds = (mask & 512) != 0 ? readerPreferences.autoPageTurnIntervalSeconds : autoPageTurnIntervalSeconds;
        float newAutoScrollSpeed = (mask & 1024) != 0 ? readerPreferences.autoScrollSpeed : autoScrollSpeed;
        boolean newAutoPageTurnAnimationEnabled = (mask & 2048) != 0 ? readerPreferences.autoPageTurnAnimationEnabled : autoPageTurnAnimationEnabled;
        // With mask 0 no field of the source is read above, so this call is what makes a null
        // source throw.
        readerPreferences.getClass();
        // Only mode and theme are required non-null; brightness may stay null.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newTheme, "theme");
        return new ReaderPreferences(newMode, newTheme, newFontSizeSp, newLineSpacing, newHorizontalMarginPercent, newBrightness, newKeepScreenOn, newHaptics, newAutoPageTurnEnabled, newAutoPageTurnIntervalSeconds, newAutoScrollSpeed, newAutoPageTurnAnimationEnabled);
    }

    /**
     * Stores the values as given, with no null or range checks; mode and theme must still be
     * non-null because hashCode dereferences them.
     */
    public ReaderPreferences(ReadingMode mode, ReaderTheme theme, int fontSizeSp, float lineSpacing, int horizontalMarginPercent, Float brightness, boolean keepScreenOn, boolean haptics, boolean autoPageTurnEnabled, int autoPageTurnIntervalSeconds, float autoScrollSpeed, boolean autoPageTurnAnimationEnabled) {
        this.mode = mode;
        this.theme = theme;
        this.fontSizeSp = fontSizeSp;
        this.lineSpacing = lineSpacing;
        this.horizontalMarginPercent = horizontalMarginPercent;
        this.brightness = brightness;
        this.keepScreenOn = keepScreenOn;
        this.haptics = haptics;
        this.autoPageTurnEnabled = autoPageTurnEnabled;
        this.autoPageTurnIntervalSeconds = autoPageTurnIntervalSeconds;
        this.autoScrollSpeed = autoScrollSpeed;
        this.autoPageTurnAnimationEnabled = autoPageTurnAnimationEnabled;
    }

    /**
     * Defaults: SCROLL mode, OLED theme, font size 18, line spacing 1.3, margin 9, no brightness,
     * keep-screen-on, haptics and auto page turn off, interval 5, scroll speed 1.2, animation on.
     */
    public ReaderPreferences() {
        this(ReadingMode.SCROLL, ReaderTheme.OLED, 18, 1.3f, 9, null, false, false, false, 5, 1.2f, true);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderPreferences)) {
            return false;
        }
        ReaderPreferences readerPreferences = (ReaderPreferences) obj;
        // Enum fields compare by identity.
        if (this.mode != readerPreferences.mode) {
            return false;
        }
        if (this.theme != readerPreferences.theme) {
            return false;
        }
        if (this.fontSizeSp != readerPreferences.fontSizeSp) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.lineSpacing, readerPreferences.lineSpacing) != 0) {
            return false;
        }
        if (this.horizontalMarginPercent != readerPreferences.horizontalMarginPercent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brightness, readerPreferences.brightness)) {
            return false;
        }
        if (this.keepScreenOn != readerPreferences.keepScreenOn) {
            return false;
        }
        if (this.haptics != readerPreferences.haptics) {
            return false;
        }
        if (this.autoPageTurnEnabled != readerPreferences.autoPageTurnEnabled) {
            return false;
        }
        if (this.autoPageTurnIntervalSeconds != readerPreferences.autoPageTurnIntervalSeconds) {
            return false;
        }
        if (Float.compare(this.autoScrollSpeed, readerPreferences.autoScrollSpeed) != 0) {
            return false;
        }
        return this.autoPageTurnAnimationEnabled == readerPreferences.autoPageTurnAnimationEnabled;
    }

    public final int hashCode() {
        // Folds the fields in constructor order through the shared combiners with multiplier 31; a
        // null brightness contributes 0 and the last flag is added without a further multiply.
        int result = StringFormatter.combineInt(this.horizontalMarginPercent, HashUtils.combineFloat(this.lineSpacing, StringFormatter.combineInt(this.fontSizeSp, (this.theme.hashCode() + (this.mode.hashCode() * 31)) * 31, 31), 31), 31);
        Float brightness = this.brightness;
        return Boolean.hashCode(this.autoPageTurnAnimationEnabled) + HashUtils.combineFloat(this.autoScrollSpeed, StringFormatter.combineInt(this.autoPageTurnIntervalSeconds, StringFormatter.combineBoolean(StringFormatter.combineBoolean(StringFormatter.combineBoolean((result + (brightness == null ? 0 : brightness.hashCode())) * 31, 31, this.keepScreenOn), 31, this.haptics), 31, this.autoPageTurnEnabled), 31), 31);
    }

    public final String toString() {
        return "ReaderPreferences(mode=" + this.mode + ", theme=" + this.theme + ", fontSizeSp=" + this.fontSizeSp + ", lineSpacing=" + this.lineSpacing + ", horizontalMarginPercent=" + this.horizontalMarginPercent + ", brightness=" + this.brightness + ", keepScreenOn=" + this.keepScreenOn + ", haptics=" + this.haptics + ", autoPageTurnEnabled=" + this.autoPageTurnEnabled + ", autoPageTurnIntervalSeconds=" + this.autoPageTurnIntervalSeconds + ", autoScrollSpeed=" + this.autoScrollSpeed + ", autoPageTurnAnimationEnabled=" + this.autoPageTurnAnimationEnabled + ")";
    }
}
