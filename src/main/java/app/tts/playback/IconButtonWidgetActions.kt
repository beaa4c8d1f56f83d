@file:JvmName("IconButtonWidget")
@file:JvmMultifileClass

package app.tts.playback

import android.content.Context
import android.content.Intent
import app.tts.TtsLauncher
import com.drateno.wear.tts.TtsPlaybackService

/*
 * Part of the class app.tts.playback.IconButtonWidget (its icon part is in stubs/): the helpers
 * that send commands to the TTS playback service.
 */

/** Sends a transport command (TtsPlaybackService.ACTION_*) to the playback service. */
fun sendAction(context: Context, action: String) {
    context.startService(Intent(context, TtsPlaybackService::class.java).setAction(action))
}

/**
 * Sets the sleep timer: minutes > 0 stops playback after that many minutes, -1 stops at the end
 * of the chapter, 0 cancels.
 */
fun seekTo(context: Context, minutes: Int) {
    context.startService(
        Intent(context, TtsPlaybackService::class.java)
            .setAction(TtsPlaybackService.ACTION_SLEEP_TIMER)
            .putExtra(TtsPlaybackService.EXTRA_MINUTES, minutes),
    )
}

/** [seekTo], under the name the player's sleep menu calls it by (-1 or 0). */
fun sendOffset(context: Context, minutes: Int) = seekTo(context, minutes)

/** Starts reading the book at its saved position (chapter id and offset). */
fun show(context: Context, bookId: String, chapterId: String?, offset: Int) =
    TtsLauncher.start(context, bookId, chapterId, offset)
