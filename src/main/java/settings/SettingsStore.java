package settings;

import android.content.Context;

import app.db.TtsPreferences;

import kotlinx.coroutines.flow.Flow;

/**
 * The settings store under the name the TTS service reads it by: {@link #flow} is the stored TTS
 * settings, the same flow as ttsPreferences.
 */
public final class SettingsStore extends app.settings.SettingsStore {
    public final Flow<TtsPreferences> flow;

    public SettingsStore(Context context) {
        super(context);
        this.flow = ttsPreferences;
    }
}
