/*
 * Suspending block that stores a ChapterPatternSettings into a MutablePreferences, writing its
 * preset id under chapterRegexPreset and its custom pattern under chapterRegexCustom. invoke
 * obtains a fresh copy through create, which carries over the preset and takes the preferences
 * argument, then runs invokeSuspend at once and returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import preferences.MutablePreferences;
import preferences.PreferencesKey;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

public final class ChapterPatternSaver extends SuspendLambda implements Function2 {
    public Object preferences;
    /**
     * The settings to write; create hands it on, so every copy writes the same values.
     */
    public final ChapterPatternSettings preset;

    public ChapterPatternSaver(ChapterPatternSettings preset, Continuation completion) {
        super(2, completion);
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChapterPatternSaver patternSaver =
                (ChapterPatternSaver) create((MutablePreferences) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        patternSaver.invokeSuspend(result);
        return result;
    }

    public final Continuation create(Object obj, Continuation completion) {
        ChapterPatternSaver patternSaver =
                new ChapterPatternSaver(this.preset, completion);
        patternSaver.preferences = obj;
        return patternSaver;
    }

    public final Object invokeSuspend(Object obj) {
        PreferencesKey key;
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        key = ReaderPreferenceKeys.chapterRegexPreset;
        // Both keys are written on each run, so the stored custom pattern is replaced even when
        // only the preset changed.
        mutablePreferences.set(key, this.preset.presetId);
        key = ReaderPreferenceKeys.chapterRegexCustom;
        mutablePreferences.set(key, this.preset.customPattern);
        return Unit.INSTANCE;
    }
}
