/*
 * Holds the preference keys for the reader, auto-reading, guide, text-to-speech and
 * chapter-pattern settings, each built from the string it is stored under. The savers in this
 * package all write through these shared constants, so changing a stored string leaves values
 * saved under the old string unread.
 */
package app.settings;

import preferences.PreferencesKey;

public abstract class ReaderPreferenceKeys {
    /**
     * Holds the enum name of the reader mode, because ReaderSettingsSaver writes mode.name().
     */
    public static final PreferencesKey readerMode = new PreferencesKey("reader_mode");
    public static final PreferencesKey readerTheme = new PreferencesKey("reader_theme");
    public static final PreferencesKey fontSize = new PreferencesKey("font_size");
    public static final PreferencesKey lineSpacing = new PreferencesKey("line_spacing");
    public static final PreferencesKey horizontalMargin = new PreferencesKey("horizontal_margin");
    /**
     * ReaderSettingsSaver removes this key instead of setting it when brightness is null.
     */
    public static final PreferencesKey brightness = new PreferencesKey("brightness");
    public static final PreferencesKey keepScreenOn = new PreferencesKey("keep_screen_on");
    public static final PreferencesKey haptics = new PreferencesKey("haptics");
    public static final PreferencesKey autoPageTurnEnabled = new PreferencesKey("auto_page_turn_enabled");
    public static final PreferencesKey autoPageTurnIntervalSeconds = new PreferencesKey("auto_page_turn_interval_seconds");
    /**
     * ReaderSettingsSaver clamps values to 0.1 through 5.0 before storing them here.
     */
    public static final PreferencesKey autoScrollSpeed = new PreferencesKey("auto_scroll_speed");
    public static final PreferencesKey autoPageTurnAnimationEnabled = new PreferencesKey("auto_page_turn_animation_enabled");
    /**
     * The stored name ends in a version suffix, and so does autoReadingGuideSeen; changing a
     * suffix means flags saved under the old name are no longer read through the key.
     */
    public static final PreferencesKey readerMenuGuideSeen = new PreferencesKey("reader_menu_guide_seen_v3");
    public static final PreferencesKey autoReadingGuideSeen = new PreferencesKey("auto_reading_guide_seen_v1");
    /**
     * TtsSettingsSaver removes this key and ttsEnginePackage when their values are null.
     */
    public static final PreferencesKey ttsVoice = new PreferencesKey("tts_voice");
    public static final PreferencesKey ttsMode = new PreferencesKey("tts_mode");
    public static final PreferencesKey ttsEnginePackage = new PreferencesKey("tts_engine_package");
    public static final PreferencesKey ttsLanguage = new PreferencesKey("tts_language");
    public static final PreferencesKey ttsRate = new PreferencesKey("tts_rate");
    public static final PreferencesKey ttsPitch = new PreferencesKey("tts_pitch");
    /**
     * ChapterPatternSaver always writes this key together with chapterRegexCustom.
     */
    public static final PreferencesKey chapterRegexPreset = new PreferencesKey("chapter_regex_preset");
    public static final PreferencesKey chapterRegexCustom = new PreferencesKey("chapter_regex_custom");
}
