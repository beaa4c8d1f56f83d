/*
 * Click handler holding four untyped slots whose meaning depends on the constructor that built it,
 * which also records kind. Kind 0 opens the in-app engine picker or the system TTS settings, and
 * kind 1 saves a chosen engine and closes its dialog. Kind 2 asks the playback service to jump to
 * a chapter and closes its dialog, and kind 3 retargets a float transition animation. Each branch
 * casts the slots back to the types its own constructor stored.
 */
package app.reader2;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import app.animation.AnimationSpec;
import app.animation.TargetBasedAnimation;
import app.animation.TransitionAnimation;
import app.db.AppScope;
import app.db.ChapterEntity;
import app.db.TtsPreferences;
import app.flow.PlaybackStateFlow;
import app.functions.Action;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.lazy.items.LazyItemScope;
import app.runtime.MutableState2;
import app.runtime.State;
import app.upload.WearUtilsKt;
import com.drateno.wear.tts.TtsPlaybackService;

import java.util.List;

public final class SettingsAction implements Action {
    /**
     * Each constructor sets 0, 1, 2 or 3, and kind 3 is served by the default branch of invoke.
     */
    public final int kind;
   public final Object first;
   public final State second;
   public final Object third;
   public final Object fourth;

    /**
     * Kind 0: first is the TTS preferences state, second the engine list state, third the picker
     * visibility flag and fourth the Context used to start activities.
     */
    public SettingsAction(LazyItemScope lazyItemScope, MutableState2 preferencesState, MutableState2 enginesState, MutableState2 showEnginePicker, Context context) {
        this.kind = 0;
        this.first = preferencesState;
        this.second = enginesState;
        this.third = showEnginePicker;
        this.fourth = context;
    }

    /**
     * Kind 2: first is a state cleared to null on use, second the dialog flag, third the chapter
     * to jump to and fourth the Context.
     */
    public SettingsAction(MutableState2 preferences, MutableState2 showDialog, Context context, ChapterEntity chapter) {
        kind = 2;
        this.fourth = context;
        this.third = chapter;
        this.first = preferences;
        this.second = showDialog;
    }

    /**
     * Kind 3: the start and end values are kept boxed because the default branch compares them
     * with equals.
     */
    public SettingsAction(Float initialValue, TransitionAnimation animation, Float targetValue, AnimationSpec spec) {
        this.kind = 3;
        this.first = initialValue;
        this.second = animation;
        this.third = targetValue;
        this.fourth = spec;
    }

    /**
     * Kind 1: third is the ViewModel that saves the settings, fourth the chosen engine, first the
     * preferences state and second the dialog flag.
     */
    public SettingsAction(LibraryViewModel libraryViewModel, TextToSpeech.EngineInfo engineInfo, MutableState2 preferencesState, MutableState2 showDialog) {
        this.kind = 1;
        this.third = libraryViewModel;
        this.fourth = engineInfo;
        this.first = preferencesState;
        this.second = showDialog;
    }

    @Override
    public final Object invoke() {
        Object instance = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Context context = (Context)fourth;
                // The in-app picker opens only when the mode is AppScope.APP and at least one
                // engine is listed; an empty list or another mode opens the system settings
                // instead.
                if (((TtsPreferences) ((MutableState2) first).getValue()).mode == AppScope.APP && !((List) ((MutableState2) second).getValue()).isEmpty()) {
                    ((MutableState2) third).setValue(Boolean.TRUE);
                } else {
                    // Starting the activity throws when nothing handles the action. The error goes
                    // to WearUtilsKt.failure instead of escaping the click.
                    try {
                        context.startActivity(new Intent("com.android.settings.TTS_SETTINGS"));
                    } catch (Throwable e1) {
                        WearUtilsKt.failure(e1);
                    }
                }
                return instance;
            }
            case 1: {
                // Builds a copy of the current preferences that carries the chosen engine's name,
                // passes it to updateFontSettings, then hides the dialog.
                TtsPreferences ttsPreferences = TtsPreferences.copy(
                        (TtsPreferences) ((MutableState2) first).getValue(),
                        null,
                        ((TextToSpeech.EngineInfo)fourth).name,
                        null,
                        null,
                        0F,
                        0F,
                        57
                );
                ((LibraryViewModel)third).updateFontSettings(ttsPreferences);
                ((MutableState2) second).setValue(Boolean.FALSE);
                return instance;
            }

            case 2: {
                PlaybackStateFlow playbackStateFlow = TtsPlaybackService.playbackState;
                ChapterEntity chapter = (ChapterEntity) third;
                Context context = (Context) fourth;
                Intrinsics.checkNotNullParameter(context, "context");
                String chapterId = chapter.id;
                Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                // The chapter id travels as the chapter_id extra of a JUMP_CHAPTER intent to
                // TtsPlaybackService. A null id fails the check above before any intent is built.
                context.startService(new Intent(context, TtsPlaybackService.class)
                        .setAction("com.drateno.wear.tts.JUMP_CHAPTER").putExtra("chapter_id", chapterId));
                ((MutableState2) first).setValue(null);
                ((MutableState2) second).setValue(Boolean.FALSE);
                return instance;
            }

            default: {
                TransitionAnimation preferences = (TransitionAnimation) second;
                Float current = preferences.initialValue;
                Float rate = (Float) first;
                boolean equals = rate.equals(current);
                Float target = (Float) third;
                // Float.equals compares bit patterns, so 0.0 and -0.0 differ and NaN matches NaN.
                // When both ends already match, nothing changes; e.g. a stored 1.0 to 1.5 called
                // again with 1.0 to 1.5 is a no-op. A call with 1.0 to 2.0 rebuilds the animation
                // from the spec and marks it running, unfinished and dirty.
                if (!equals || !target.equals(preferences.targetValue)) {
                    preferences.initialValue = rate;
                    preferences.targetValue = target;
                    preferences.animation = new TargetBasedAnimation((AnimationSpec) fourth, rate, target);
                    preferences.state.running.setValue(Boolean.TRUE);
                    preferences.finished = false;
                    preferences.dirty = true;
                }
                return instance;
            }
        }
    }
}
