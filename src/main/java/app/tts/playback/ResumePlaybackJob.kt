/*
 * Saves progress passing true, then refreshes the notification.
 */
package app.tts.playback

import com.drateno.wear.tts.TtsPlaybackService

suspend fun resumePlaybackJob(service: TtsPlaybackService) { service.saveProgress(true); service.updateNotification() }
