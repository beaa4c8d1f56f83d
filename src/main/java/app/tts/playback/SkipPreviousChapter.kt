/*
 * Steps back one chapter to its start and plays; nothing happens at the first.
 */
package app.tts.playback

import com.drateno.wear.tts.TtsPlaybackService

suspend fun skipPreviousChapter(service: TtsPlaybackService) { if(service.index>0){service.index--; service.offset=0; service.updateMediaSession(); service.startPlayback()} }
