/*
 * Starts pollWithInterval with steps built on the action handler and the settings, but only when
 * the constructor flag and the flow's current value are both true.
 */
package app.reader2

import app.common.AwaitStep
import app.common.TransactionBlock
import app.db.ReaderPreferences

class PollingWatchdog(
    private val enabled: Boolean,
    private val enabledFlow: W.Z_2,
    private val actionHandler: C.z_2,
    private val settings: ReaderPreferences
) {
    suspend fun invoke() {
        // The flow's value is read once here, so a later change does not start polling.
        if (!enabled || !(enabledFlow.value as Boolean)) return
        pollWithInterval(DeferredCollector(actionHandler, 2), DeferredCollector(actionHandler, 3), AwaitStep(actionHandler, null, 1), TransactionBlock(actionHandler, settings, null, 5), 16L)
    }
}
