/*
 * Saves progress passing true, with no other playback change.
 */
package app.tts.playback

import com.drateno.wear.tts.TtsPlaybackService

suspend fun pausePlaybackJob(service: TtsPlaybackService) { service.saveProgress(true) }
