/*
 * On successful text-to-speech initialisation, publishes the engine list and then the voice set,
 * sorted by one of two comparators, into separate state holders. A missing engine or a null answer
 * leaves an empty list.
 */
package app.reader2;

import android.speech.tts.TextToSpeech;
import compose.MutableState2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;

import java.util.List;
import java.util.Set;

public final class VoicesListener implements TextToSpeech.OnInitListener {

    // 决定语音列表使用哪种排序方式
    public final int mode;
    public final Ref.ObjectRef ttsHolder;
    public final MutableState2 enginesState;
    public final MutableState2 voicesState;

    public VoicesListener(Ref.ObjectRef ttsHolder, MutableState2 enginesState, MutableState2 voicesState, int mode) {

        this.mode = mode;
        this.ttsHolder = ttsHolder;
        this.enginesState = enginesState;
        this.voicesState = voicesState;

    }

    @Override
    public void onInit(int status) {

        // Any status other than 0, TextToSpeech.SUCCESS, leaves both states untouched.
        if (status == 0) {
            TextToSpeech tts = (TextToSpeech) this.ttsHolder.element;
            List sortedList;
            if (tts != null) {
                List engine = tts.getEngines();

                sortedList = engine;
            } else {
                sortedList = null;
            }

            if (sortedList == null) {
                sortedList = EmptyList.INSTANCE;
            }

            this.enginesState.setValue(sortedList);
            // The holder is read again instead of reusing tts, so the voice query uses whatever
            // engine it holds at this point.
            TextToSpeech textToSpeech = (TextToSpeech) this.ttsHolder.element;

            Set voices;
            if (textToSpeech != null) {
                voices = textToSpeech.getVoices();
            } else {
                voices = null;
            }

            int comparatorKind;
            // Any mode other than 0 falls back to kind 4, so unknown values still sort.
            switch (mode) {
                case 0:
                    comparatorKind = 3;
                    break;
                default:
                    comparatorKind = 4;
                    break;
            }

            if (voices != null) {
                // sortedWith returns a new list and leaves the engine's voice set as it was.
                sortedList = CollectionsKt.sortedWith((Iterable) voices, new SortComparator(comparatorKind));
            } else {
                sortedList = null;
            }

            if (sortedList == null) {
                sortedList = EmptyList.INSTANCE;
            }

            // The voice state is set after the engine state within the same callback.
            this.voicesState.setValue(sortedList);
        }

    }
}
