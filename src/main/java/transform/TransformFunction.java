package transform;

import androidx.datastore.preferences.core.Preferences;

import app.db.ReaderPreferences;
import app.db.TtsPreferences;

/**
 * What the two settings flows that need the store apply to each stored Preferences: variant 1 reads
 * the reader settings, variant 2 the TTS settings. SettingsStore is the transform.
 */
public interface TransformFunction {
    ReaderPreferences readReaderPreferences(Preferences preferences);

    TtsPreferences readTtsPreferences(Preferences preferences);
}
