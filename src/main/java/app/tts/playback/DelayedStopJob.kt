/*
 * Waits 600 milliseconds, then saves progress passing false.
 */
package app.tts.playback

import com.drateno.wear.tts.TtsPlaybackService
import kotlinx.coroutines.delay

suspend fun delayedStopJob(service: TtsPlaybackService) { delay(600); service.saveProgress(false) }
