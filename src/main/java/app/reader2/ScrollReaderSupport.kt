package app.reader2

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/*
 * The pieces of the scroll mode's jobs (ChapterFlowJob, ImportPipelineJob, PollingWatchdog,
 * FlowCollectJob, FlowDrainer) under the names they use.
 */

/** The reader list's state as snapshotFlow reads it: kind 0 its first visible item (none before layout), kind 1 whether it is scrolling. */
class ListStateSnapshot(private val state: LazyListState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 0) state.layoutInfo.visibleItemsInfo.firstOrNull() else state.isScrollInProgress
}

/** A read of the reader list for PollingWatchdog: kind 2 whether it can scroll on, kind 3 whether it is being scrolled. */
class DeferredCollector(private val list: C.z_2, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = if (kind == 2) list.real.canScrollForward else list.real.isScrollInProgress
}

/**
 * Steps while [canGoOn] holds: each time [held] says no, after [awaitStep], runs [step]; while held
 * (the list is being scrolled), looks again every [intervalMillis].
 */
suspend fun pollWithInterval(
    canGoOn: () -> Boolean,
    held: () -> Boolean,
    awaitStep: suspend () -> Unit,
    step: suspend () -> Unit,
    intervalMillis: Long,
) {
    while (canGoOn()) {
        if (held()) {
            delay(intervalMillis)
        } else {
            awaitStep()
            step()
        }
    }
}

/** A collector of the reader list's scroll amounts (FlowCollectJob, FlowDrainer): kind 0 scrolls the list by each at once, kind 1 animates it. */
class ListScrollCollector(private val list: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = C.z_2.real(list)
        if (kind == 0) state.scrollBy((value as Number).toFloat()) else state.animateScrollBy((value as Number).toFloat())
    }
}

/** [ListScrollCollector] under the name FlowDrainer uses. */
typealias DrainCollector = ListScrollCollector
