/*
 * Reloads playback state by calling only the service's startPlayback.
 */
package app.tts.playback

import com.drateno.wear.tts.TtsPlaybackService

suspend fun reloadPlaybackState(service: TtsPlaybackService) { service.startPlayback() }
