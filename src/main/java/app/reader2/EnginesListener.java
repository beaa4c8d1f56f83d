/*
 * Publishes the installed text-to-speech engines into a state holder once the engine reports
 * successful initialisation.
 */
package app.reader2;

import android.speech.tts.TextToSpeech;
import compose.MutableState2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class EnginesListener implements TextToSpeech.OnInitListener {
    public final Ref.ObjectRef ttsHolder;
    public final MutableState2 enginesState;

    public EnginesListener(Ref.ObjectRef ttsHolder, MutableState2 mutableState2) {
        this.ttsHolder = ttsHolder;
        this.enginesState = mutableState2;
    }

    @Override
    public final void onInit(int i) {
        if (i == 0) {
            // The engine is read from the reference holder when the callback fires, so it may be
            // stored after this listener was built.
            TextToSpeech textToSpeech = (TextToSpeech) this.ttsHolder.element;
            List engines;
            if (textToSpeech != null) {
                engines = textToSpeech.getEngines();
            } else {
                engines = null;
            }
            // A missing engine or a null list both become an empty list, so the state never
            // receives null.
            if (engines == null) {
                engines = EmptyList.INSTANCE;
            }
            this.enginesState.setValue(engines);
        }
    }
}
