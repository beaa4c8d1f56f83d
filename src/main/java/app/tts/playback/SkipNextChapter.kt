/*
 * Advances to the next chapter's start and plays it.
 */
package app.tts.playback

import com.drateno.wear.tts.TtsPlaybackService

/**
 * Nothing happens on the last chapter.
 */
suspend fun skipNextChapter(service: TtsPlaybackService) { if(service.index<service.playlist.lastIndex){service.index++; service.offset=0; service.updateMediaSession(); service.startPlayback()} }
