package C1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow operator of the app under its R8 name, [kind] picking the operation on [upstream]. Kind 1
 * (CollectFlowTask: the reader sheet's offset) passes on only offsets that are set: an offset is
 * NaN until the sheet's anchors are known.
 */
class t_2(private val kind: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            if (!(value is Float && value.isNaN())) collector.emit(value)
        }
    }
}
