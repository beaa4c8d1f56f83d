package app.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The view model's mapped flows, one class for several kinds: kind 6 gives the last entry of each
 * list (the visible screen of the back stack); the other kinds pass each value on unchanged.
 */
class MappedFlow(private val kind: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(if (kind == 6) (value as List<*>).last() else value)
        }
    }
}
