package O3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * R8 name of kotlinx.coroutines.flow.FlowKt: {@code g} is collectLatest, {@code h} debounce, {@code i}
 * distinctUntilChanged. In Kotlin so that the Kotlin files can call g as the suspend function it is
 * (Java sees it with the continuation last, as before).
 */
object m_2 {
    /** The flow's element type is erased, as in R8's form: the action takes the values as they come. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> g(flow: Flow<*>, action: suspend (T) -> Unit) {
        (flow as Flow<T>).collectLatest(action)
    }

    @JvmStatic
    fun <T> h(flow: Flow<T>, timeoutMillis: Long): Flow<T> = flow.debounce(timeoutMillis)

    @JvmStatic
    fun <T> i(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
