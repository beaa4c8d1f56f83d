package C1

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector of the app under its R8 name, [kind] picking what it does with each value.
 * Kind 5 (CollectFlowTask) hands the reader sheet's offset to the callback [target].
 */
class z_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as (Float) -> Unit)(value as Float)
    }
}
