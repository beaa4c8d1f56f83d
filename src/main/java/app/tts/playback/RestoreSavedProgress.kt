/*
 * Finishes a pending utterance by key, moving position to its end; unknown keys are ignored.
 */
package app.tts.playback

import com.drateno.wear.tts.TtsPlaybackService

suspend fun restoreSavedProgress(service: TtsPlaybackService, restore: String) { val item=service.utterances.remove(restore) ?: return; service.activeCacheKeys.remove(restore); service.index=item.index; service.offset=item.end; service.onUtteranceDone(item) }
