/*
 * Collects the shared flow into a DrainCollector around the sink; it never returns normally.
 */
package app.reader2

import kotlinx.coroutines.flow.SharedFlow

class FlowDrainer(
    private val flow: SharedFlow<*>,
    private val sink: C.z_2
) {
    suspend fun invoke(): Nothing {
        flow.collect(DrainCollector(sink, 1))
    }
}
