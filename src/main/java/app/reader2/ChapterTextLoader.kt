package app.reader2

import androidx.compose.runtime.MutableState
import app.db.ReaderPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import navigation.ReaderNavigator
import scroll.ReaderRepository

/** PageLayout.turnToPage as the Java files call it: its continuation comes before the navigator (SuspendContinuation resumes it). */
object ChapterTextLoader {
    @JvmStatic
    fun load(offset: Int, state: ReaderRepository?, pages: MutableState<Any?>?, settings: ReaderPreferences?, continuation: Continuation<Unit>, navigator: ReaderNavigator?): Any? =
        suspend { PageLayout.turnToPage(offset, state!!, pages!!, settings!!, navigator!!) }.startCoroutineUninterceptedOrReturn(continuation)
}
