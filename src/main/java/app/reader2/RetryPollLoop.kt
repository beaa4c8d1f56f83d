/*
 * Makes at most one automatic page turn: if seen and the current page is before the last, it
 * waits, then advances one page, snapping or animating per preferences. A page change during the
 * wait cancels it.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import navigation.ReaderNavigator
import scroll.ReaderRepository
import scroll.ScrollDelegate
import app.db.ReaderPreferences

class RetryPollLoop(
    private val callbackvv: ReaderRepository,
    private val seen: Boolean,
    private val pref: ReaderPreferences,
    private val cursor: ReaderNavigator,
    private val ys: MutableState<List<ReaderPage>>
) {
    suspend fun invoke(scope: CoroutineScope) {
        val find = callbackvv.counter
        val itemCount = find.value
        if (!seen || itemCount >= ys.value.lastIndex) return
        // The interval is clamped to 3–30 seconds, so a setting of 1 waits 3000 ms and 45 waits
        // 30000 ms.
        delay(pref.autoPageTurnIntervalSeconds.coerceIn(3, 30).toLong() * 1000L)
        // Turn only if the page did not change while waiting
        if (!seen || itemCount != find.value) return
        if (!pref.autoPageTurnAnimationEnabled) {
            ScrollDelegate.snapToPage(callbackvv, itemCount + 1)
        } else {
            ScrollDelegate.scrollToPage(callbackvv, itemCount + 1)
        }
        if (pref.haptics) cursor.signal(9)
    }
}
