/*
 * Rebuilds settings from stored preferences, applies them, then restarts playback.
 */
package app.tts.playback

import com.drateno.wear.tts.TtsPlaybackService

suspend fun applyCurrentBook(service: TtsPlaybackService) { service.applySettings(service.toSettings(service.prefs)); service.startPlayback() }
