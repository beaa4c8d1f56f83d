/*
 * Fills a list screen with the text-to-speech settings rows, which appear in the order item is
 * called. Two SettingsItemContent rows surround an engine row, followed by voice, language, region
 * and summary rows, with a back entry last. Each row is a content object wrapped in a
 * ComposableLambda with its own fixed key. All rows share the same view model and engine state
 * holder. The captured states, voice list and locale are only passed on here, never read.
 */
package app.reader2;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.items.LazyListScope;
import runtime.ComposableLambda;
import app.stream.DialogContentLambda;

import java.util.ArrayList;
import java.util.Locale;

public final class TtsSettingsScreen implements Function1 {
    /**
     * The engine whose settings are shown; only the engine row receives it.
     */
    public final TextToSpeech.EngineInfo engine;
    public final Context context;
    public final LibraryViewModel actions;
    public final MutableState2 enginesState;
    public final MutableState2 rateState;
    public final MutableState2 pitchState;
    public final MutableState2 voiceState;
    public final Voice voice;
    public final ArrayList voices;
    public final MutableState2 languageState;
    public final MutableState2 regionState;
    public final Locale locale;
    public TtsSettingsScreen(LibraryViewModel actions, MutableState2 enginesState, TextToSpeech.EngineInfo entry, Context context, MutableState2 rateState, MutableState2 pitchState, MutableState2 voiceState, Voice voice, ArrayList voices, MutableState2 languageState, MutableState2 regionState, Locale locale) {
        this.actions = actions;
        this.enginesState = enginesState;
        this.engine = entry;
        this.context = context;
        this.rateState = rateState;
        this.pitchState = pitchState;
        this.voiceState = voiceState;
        this.voice = voice;
        this.voices = voices;
        this.languageState = languageState;
        this.regionState = regionState;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope $this$WearListScreen = (LazyListScope) obj;
        // A null receiver scope throws before any row is added.
        Intrinsics.checkNotNullParameter($this$WearListScreen, "$this$WearListScreen");
        MutableState2 enginesState = this.enginesState;
        LibraryViewModel actions = this.actions;

        // Selectors 14 and 15 choose what SettingsItemContent builds, and the two uses also pass
        // the view model and engine state in opposite order.
        SettingsItemContent content = new SettingsItemContent(actions, enginesState, 14);

        LazyListScope.item($this$WearListScreen, null, new ComposableLambda(124497742, content, true), 3);
        MutableState2 pitchState = this.pitchState;
        MutableState2 voiceState = this.voiceState;
        TextToSpeech.EngineInfo engine = this.engine;
        Context context = this.context;
        MutableState2 rateState = this.rateState;
        // The state holders are cast to W.Z_2 for this constructor; holders of another type would
        // throw ClassCastException.
        ImportSettingsItem engineContent = new ImportSettingsItem(engine, (W.Z_2) enginesState, context, (W.Z_2) rateState, (W.Z_2) pitchState, (W.Z_2) voiceState);
        LazyListScope.item($this$WearListScreen, null, new ComposableLambda(340360311, engineContent, true), 3);
        SettingsItemContent content2 = new SettingsItemContent(enginesState, actions, 15);
        LazyListScope.item($this$WearListScreen, null, new ComposableLambda(2026260246, content2, true), 3);
        ArrayList voices = this.voices;
        Voice voice = this.voice;
        // The voice row gets the current voice and the full voice list.
        DialogContentLambda voiceContent = new DialogContentLambda(voice, voices, enginesState, actions, 4);
        LazyListScope.item($this$WearListScreen, null, new ComposableLambda(-582807115, voiceContent, true), 3);
        MutableState2 languageState = this.languageState;
        // Language and region rows share WeightSliderItem and are told apart by the first
        // argument, 0 or 1; each gets its own state plus the engine state.
        WeightSliderItem languageContent = new WeightSliderItem(0, (W.Z_2) languageState, (W.Z_2) enginesState, actions);
        LazyListScope.item($this$WearListScreen, null, new ComposableLambda(1103092820, languageContent, true), 3);
        MutableState2 regionState = this.regionState;
        WeightSliderItem regionContent = new WeightSliderItem(1, (W.Z_2) regionState, (W.Z_2) enginesState, actions);
        LazyListScope.item($this$WearListScreen, null, new ComposableLambda(-1505974541, regionContent, true), 3);
        Locale locale = this.locale;
        // The summary row combines locale, voice, language, region and rate, with selector 1.
        BookmarkListItems listContent = new BookmarkListItems(locale, voice, languageState, regionState, rateState, 1);
        LazyListScope.item($this$WearListScreen, null, new ComposableLambda(179925394, listContent, true), 3);
        // The back entry is a shared ButtonKeys value rather than a new lambda per call.
        LazyListScope.item($this$WearListScreen, null, ButtonKeys.backKey, 3);
        return Unit.INSTANCE;
    }
}
