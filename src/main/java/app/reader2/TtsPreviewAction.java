/*
 * Action with two behaviours, picked by which constructor built it. The form taking a
 * LibraryViewModel starts reading a book aloud, and the form taking a Locale and Voice plays a
 * short spoken sample. The generic fields owner, context, book and request hold different types
 * for each kind, so a() must cast them to exactly what the matching constructor stored.
 */
package app.reader2;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import app.db.BookEntity;
import app.db.ChapterEntity;
import app.tts.TtsLauncher;
import com.drateno.wear.tts.TtsPlaybackService;

import java.util.Locale;

public final class TtsPreviewAction implements app.functions.Action {
    public final int kind;
    public final W.Z_2 stateHolder;
    public final Object owner;
    public final Object context;
    public final Object book;
    public final Object request;

    public TtsPreviewAction(W.Z_2 stateHolder, Locale locale, Voice voice, W.Z_2 speechRate, W.Z_2 pitch) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.owner = locale;
        this.context = voice;
        this.book = speechRate;
        this.request = pitch;
    }

    @Override // A3.a_2
    public final Object a() {
        m3.o_2 unit = m3.o_2.a;
        W.W0_2 mutableState = this.stateHolder;
        switch (this.kind) {
            case 0:
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.owner;
                // Pending progress is applied first. The offset is then read from the
                // ReaderPosition2 in stateHolder and passed with the book and chapter ids to
                // TtsLauncher.start, and the TtsPlayerId event for the same book follows the
                // launch.
                libraryViewModel.applyPendingProgress();
                O3.W_2 playbackState = TtsPlaybackService.playbackState;
                BookEntity bookEntity = (BookEntity) this.book;
                String chapterId = ((ChapterEntity) this.request).id;
                int offset = ((ReaderPosition2) mutableState.getValue()).offset;
                String bookId = bookEntity.id;
                TtsLauncher.start((Context) this.context, bookId, chapterId, offset);
                libraryViewModel.onEvent(new TtsPlayerId(bookId));
                break;
            default:
                // When stateHolder holds no TextToSpeech nothing plays. Otherwise the language, an
                // optional voice, and the current speechRate and pitch values are set before each
                // sample.
                TextToSpeech textToSpeech = (TextToSpeech) mutableState.getValue();
                if (textToSpeech != null) {
                    textToSpeech.setLanguage((Locale) this.owner);
                    Voice voice = (Voice) this.context;
                    if (voice != null) {
                        textToSpeech.setVoice(voice);
                    }
                    textToSpeech.setSpeechRate(((Number) ((W.Z_2) this.book).getValue()).floatValue());
                    textToSpeech.setPitch(((Number) ((W.Z_2) this.request).getValue()).floatValue());
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, which drops anything already
                    // queued; the sample text and utterance id are fixed.
                    textToSpeech.speak("Drateno 朗读声音试听。", 0, null, "drateno-preview");
                }
                break;
        }
        return unit;
    }

    public TtsPreviewAction(LibraryViewModel libraryViewModel, Context context, BookEntity bookEntity, ChapterEntity chapterEntity, W.Z_2 stateHolder) {
        this.kind = 0;
        this.owner = libraryViewModel;
        this.context = context;
        this.book = bookEntity;
        this.request = chapterEntity;
        this.stateHolder = stateHolder;
    }
}
