/*
 * Suspending block that copies a ReaderPreferences snapshot into a MutablePreferences, one
 * ReaderPreferenceKeys key per setting. invoke makes a fresh copy through create, which carries
 * the snapshot and stores the preferences argument, then runs invokeSuspend directly and returns
 * Unit. Enums are stored by name and numbers are boxed. A null brightness removes its key, and the
 * auto-scroll speed is clamped before it is written.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import preferences.MutablePreferences;
import preferences.PreferencesKey;

import app.db.ReaderPreferences;

import kotlin.ranges.RangesKt;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

public final class ReaderSettingsSaver extends SuspendLambda implements Function2 {
    public Object preferences;
    /**
     * The snapshot to persist; every copy made by create shares it unchanged.
     */
    public final ReaderPreferences settings;

    public ReaderSettingsSaver(ReaderPreferences settings, Continuation completion) {
        super(2, completion);
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReaderSettingsSaver settingsSaver =
                (ReaderSettingsSaver) create((MutablePreferences) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        settingsSaver.invokeSuspend(result);
        return result;
    }

    public final Continuation create(Object obj, Continuation completion) {
        ReaderSettingsSaver settingsSaver =
                new ReaderSettingsSaver(this.settings, completion);
        settingsSaver.preferences = obj;
        return settingsSaver;
    }

    public final Object invokeSuspend(Object obj) {
        PreferencesKey key;
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // Stored as the enum constant's name, so renaming a constant changes the stored text and
        // older stored values no longer match it.
        String name = this.settings.mode.name();
        key = ReaderPreferenceKeys.readerMode;
        mutablePreferences.set(key, name);
        String name2 = this.settings.theme.name();
        key = ReaderPreferenceKeys.readerTheme;
        mutablePreferences.set(key, name2);
        Integer boxInt = new Integer(this.settings.fontSizeSp);
        key = ReaderPreferenceKeys.fontSize;
        mutablePreferences.set(key, boxInt);
        Float boxFloat = new Float(this.settings.lineSpacing);
        key = ReaderPreferenceKeys.lineSpacing;
        mutablePreferences.set(key, boxFloat);
        Integer boxInt2 = new Integer(this.settings.horizontalMarginPercent);
        key = ReaderPreferenceKeys.horizontalMargin;
        mutablePreferences.set(key, boxInt2);
        Float brightness = this.settings.brightness;
        key = ReaderPreferenceKeys.brightness;
        // A null brightness removes the key instead of storing null, so reading it back finds no
        // stored value rather than an old one.
        if (brightness != null) {
            float f = brightness.floatValue();
            mutablePreferences.set(key, new Float(f));
        } else {
            mutablePreferences.remove(key);
        }
        // The Boolean fields are passed to set as they are, with no null branch like the one for
        // brightness.
        Boolean keepScreenOn = this.settings.keepScreenOn;
        key = ReaderPreferenceKeys.keepScreenOn;
        mutablePreferences.set(key, keepScreenOn);
        Boolean haptics = this.settings.haptics;
        key = ReaderPreferenceKeys.haptics;
        mutablePreferences.set(key, haptics);
        Boolean autoPageTurnEnabled = this.settings.autoPageTurnEnabled;
        key = ReaderPreferenceKeys.autoPageTurnEnabled;
        mutablePreferences.set(key, autoPageTurnEnabled);
        Integer boxInt3 = new Integer(this.settings.autoPageTurnIntervalSeconds);
        key = ReaderPreferenceKeys.autoPageTurnIntervalSeconds;
        mutablePreferences.set(key, boxInt3);
        // Clamps the value to the range 0.1 to 5.0 before storing it: 7.5 is saved as 5.0, 0.0 as
        // 0.1, and 2.0 stays 2.0. The other numeric fields are written as given.
        float coerceInFloat = RangesKt.coerceIn(this.settings.autoScrollSpeed, (float) 0.1, (float) 5.0);
        Float boxFloat2 = new Float(coerceInFloat);
        key = ReaderPreferenceKeys.autoScrollSpeed;
        mutablePreferences.set(key, boxFloat2);
        Boolean autoPageTurnAnimationEnabled = this.settings.autoPageTurnAnimationEnabled;
        key = ReaderPreferenceKeys.autoPageTurnAnimationEnabled;
        mutablePreferences.set(key, autoPageTurnAnimationEnabled);
        return Unit.INSTANCE;
    }
}
