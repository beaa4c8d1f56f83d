package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.db.AppScope;
import app.db.ReaderPreferences;
import app.db.ReaderTheme;
import app.db.ReadingMode;
import app.db.TtsPreferences;

import kotlinx.coroutines.flow.Flow;

import preferences.PreferencesKey;

import transform.TransformFunction;

/**
 * Read side of the settings DataStore (SettingsStoreKt.getDataStore). Every flow maps the store's
 * data, so it emits the stored values once and again after each edit. A missing value, or one of
 * another type, reads as the default of ReaderPreferences() / TtsPreferences(); an enum name that
 * matches no constant reads as the default constant.
 */
public class SettingsStore implements TransformFunction {
    public final Context context;
    public final Flow<ReaderPreferences> readerPreferences;
    /** Whether the reader menu guide was seen (reader_menu_guide_seen_v3), false until set. */
    public final Flow<Boolean> downloadQueue;
    /** Whether the auto-reading guide was seen (auto_reading_guide_seen_v1), false until set. */
    public final Flow<Boolean> downloadStatus;
    public final Flow<TtsPreferences> ttsPreferences;
    /** The chapter-pattern preset and custom pattern, "auto" and "" until saved. */
    public final Flow<ChapterPatternSettings> language;

    @SuppressWarnings("unchecked")
    public SettingsStore(Context context) {
        this.context = context;
        Flow data = SettingsStoreKt.getDataStore(context).getData();
        this.readerPreferences = new SwitchableFlowCollector(data, this, 0);
        this.downloadQueue = new MultiStageFlowCollector(data, 0);
        this.downloadStatus = new MultiStageFlowCollector(data, 1);
        this.ttsPreferences = new SwitchableFlowCollector(data, this, 1);
        this.language = new MultiStageFlowCollector(data, 2);
    }

    @Override
    public final ReaderPreferences readReaderPreferences(Preferences preferences) {
        ReaderPreferences defaults = new ReaderPreferences();
        // Brightness has no default value: a missing one stays null (the system brightness).
        Object brightness = preferences.get(ReaderPreferenceKeys.brightness.real);
        return new ReaderPreferences(
                readEnum(preferences, ReaderPreferenceKeys.readerMode, ReadingMode.class, defaults.mode),
                readEnum(preferences, ReaderPreferenceKeys.readerTheme, ReaderTheme.class, defaults.theme),
                readInt(preferences, ReaderPreferenceKeys.fontSize, defaults.fontSizeSp),
                readFloat(preferences, ReaderPreferenceKeys.lineSpacing, defaults.lineSpacing),
                readInt(preferences, ReaderPreferenceKeys.horizontalMargin, defaults.horizontalMarginPercent),
                brightness instanceof Float ? (Float) brightness : defaults.brightness,
                readBoolean(preferences, ReaderPreferenceKeys.keepScreenOn, defaults.keepScreenOn),
                readBoolean(preferences, ReaderPreferenceKeys.haptics, defaults.haptics),
                readBoolean(preferences, ReaderPreferenceKeys.autoPageTurnEnabled, defaults.autoPageTurnEnabled),
                readInt(preferences, ReaderPreferenceKeys.autoPageTurnIntervalSeconds, defaults.autoPageTurnIntervalSeconds),
                readFloat(preferences, ReaderPreferenceKeys.autoScrollSpeed, defaults.autoScrollSpeed),
                readBoolean(preferences, ReaderPreferenceKeys.autoPageTurnAnimationEnabled, defaults.autoPageTurnAnimationEnabled));
    }

    @Override
    public final TtsPreferences readTtsPreferences(Preferences preferences) {
        TtsPreferences defaults = new TtsPreferences();
        return new TtsPreferences(
                readFloat(preferences, ReaderPreferenceKeys.ttsRate, defaults.rate),
                readFloat(preferences, ReaderPreferenceKeys.ttsPitch, defaults.pitch),
                readEnum(preferences, ReaderPreferenceKeys.ttsMode, AppScope.class, defaults.mode),
                readString(preferences, ReaderPreferenceKeys.ttsEnginePackage, defaults.enginePackage),
                readString(preferences, ReaderPreferenceKeys.ttsVoice, defaults.voiceName),
                readString(preferences, ReaderPreferenceKeys.ttsLanguage, defaults.languageTag));
    }

    public static int readInt(Preferences preferences, PreferencesKey key, int defaultValue) {
        Object value = preferences.get(key.real);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public static float readFloat(Preferences preferences, PreferencesKey key, float defaultValue) {
        Object value = preferences.get(key.real);
        return value instanceof Float ? (Float) value : defaultValue;
    }

    public static boolean readBoolean(Preferences preferences, PreferencesKey key, boolean defaultValue) {
        Object value = preferences.get(key.real);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public static String readString(Preferences preferences, PreferencesKey key, String defaultValue) {
        Object value = preferences.get(key.real);
        return value instanceof String ? (String) value : defaultValue;
    }

    /** Enums are stored by constant name (the savers write name()). */
    public static <E extends Enum<E>> E readEnum(Preferences preferences, PreferencesKey key, Class<E> type, E defaultValue) {
        Object value = preferences.get(key.real);
        if (value instanceof String) {
            try {
                return Enum.valueOf(type, (String) value);
            } catch (IllegalArgumentException e) {
                // A renamed or removed constant: the default applies.
            }
        }
        return defaultValue;
    }
}
