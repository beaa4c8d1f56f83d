/*
 * Waits three seconds, then saves progress passing true.
 */
package app.tts.playback

import com.drateno.wear.tts.TtsPlaybackService
import kotlinx.coroutines.delay

suspend fun delayedStartJob(service: TtsPlaybackService) { delay(3000); service.saveProgress(true) }
