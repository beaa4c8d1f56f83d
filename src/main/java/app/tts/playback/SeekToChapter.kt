/*
 * Jumps to the start of the chapter with the given id.
 */
package app.tts.playback

import com.drateno.wear.tts.TtsPlaybackService

/**
 * Unknown ids change nothing.
 */
suspend fun seekToChapter(service: TtsPlaybackService, title: String) { val i=service.playlist.indexOfFirst{it.id==title}; if(i>=0){service.index=i; service.offset=0; service.updateMediaSession(); service.startPlayback()} }
