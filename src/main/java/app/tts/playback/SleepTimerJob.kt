/*
 * After the given minutes, calls reloadCurrent and zeroes sleepMinutes in the shared UI state.
 */
package app.tts.playback

import com.drateno.wear.tts.TtsPlaybackService
import kotlinx.coroutines.delay

suspend fun sleepTimerJob(minutes: Int, service: TtsPlaybackService) { delay(minutes*60_000L); service.reloadCurrent(); val u=TtsPlaybackService.ui.value.copy(sleepMinutes=0); TtsPlaybackService.ui.value=u }
