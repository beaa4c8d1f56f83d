package app.tts;

import android.content.Context;
import android.content.Intent;

import com.drateno.wear.tts.TtsPlaybackService;

/**
 * Starts reading a book aloud: sends PLAY to the playback service with the book, the chapter to
 * start in (null for the saved one) and the offset in that chapter.
 */
public final class TtsLauncher {
    private TtsLauncher() {
    }

    public static void start(Context context, String bookId, String chapterId, int offset) {
        Intent intent = new Intent(context, TtsPlaybackService.class)
                .setAction(TtsPlaybackService.ACTION_PLAY)
                .putExtra(TtsPlaybackService.EXTRA_BOOK_ID, bookId)
                .putExtra(TtsPlaybackService.EXTRA_CHAPTER_ID, chapterId)
                .putExtra(TtsPlaybackService.EXTRA_OFFSET, offset);
        context.startForegroundService(intent);
    }
}
