package O3

import androidx.compose.runtime.MutableState
import app.reader2.ReaderPage
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector of the app under its R8 name. Kind 4 (CombinedFlowCollector: the pager's
 * settled page) hands that page's chapter index and first offset, from [pages], to [callback]; it
 * reports nothing until the saved position is restored ([restored] set).
 */
class c_2(
    private val callback: (Any?, Any?) -> Any?,
    private val pages: MutableState<Any?>,
    private val restored: MutableState<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (restored.value == null) return
        val page = (pages.value as List<*>).getOrNull(value as Int) as ReaderPage? ?: return
        callback(page.chapterIndex, page.start)
    }
}
