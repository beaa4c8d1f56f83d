/*
 * Suspending block that writes a TtsPreferences snapshot into a MutablePreferences under the tts
 * keys of ReaderPreferenceKeys. invoke gets a fresh copy through create, which carries the
 * snapshot and takes the preferences argument, then runs invokeSuspend and returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import preferences.MutablePreferences;
import preferences.PreferencesKey;

import app.db.TtsPreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

public final class TtsSettingsSaver extends SuspendLambda implements Function2 {
    public Object preferences;
    /**
     * The snapshot to store; every copy made by create writes the same one.
     */
    public final TtsPreferences ttsSettings;

    public TtsSettingsSaver(TtsPreferences ttsSettings, Continuation completion) {
        super(2, completion);
        this.ttsSettings = ttsSettings;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TtsSettingsSaver ttsSettingsSaver =
                (TtsSettingsSaver) create((MutablePreferences) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        ttsSettingsSaver.invokeSuspend(result);
        return result;
    }

    public final Continuation create(Object obj, Continuation completion) {
        TtsSettingsSaver ttsSettingsSaver =
                new TtsSettingsSaver(this.ttsSettings, completion);
        ttsSettingsSaver.preferences = obj;
        return ttsSettingsSaver;
    }

    public final Object invokeSuspend(Object obj) {
        PreferencesKey key;
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        key = ReaderPreferenceKeys.ttsMode;
        // Stored as the enum constant's name, so renaming a constant leaves older stored values
        // unmatched.
        mutablePreferences.set(key, this.ttsSettings.mode.name());
        key = ReaderPreferenceKeys.ttsEnginePackage;
        // Engine package and voice name are optional: a null removes the stored key, so an earlier
        // choice is not left behind to be read back later.
        String enginePackage = this.ttsSettings.enginePackage;
        if (enginePackage != null) {
            mutablePreferences.set(key, enginePackage);
        } else {
            mutablePreferences.remove(key);
        }
        key = ReaderPreferenceKeys.ttsVoice;
        String voiceName = this.ttsSettings.voiceName;
        if (voiceName != null) {
            mutablePreferences.set(key, voiceName);
        } else {
            mutablePreferences.remove(key);
        }
        key = ReaderPreferenceKeys.ttsLanguage;
        // Language tag, rate and pitch are written as given, with no null branch and no clamping,
        // unlike autoScrollSpeed in ReaderSettingsSaver.
        mutablePreferences.set(key, this.ttsSettings.languageTag);
        key = ReaderPreferenceKeys.ttsRate;
        mutablePreferences.set(key, new Float(this.ttsSettings.rate));
        key = ReaderPreferenceKeys.ttsPitch;
        mutablePreferences.set(key, new Float(this.ttsSettings.pitch));
        return Unit.INSTANCE;
    }
}
