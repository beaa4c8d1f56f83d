package app.stream

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import app.gestures.AnimationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScaleAnimator(
    val scope: CoroutineScope,
    val flowSource: State<*>
) {
    /**
     * Launches the start task for the press at [offset], waits for the release
     * and then launches the end task with the release result.
     */
    suspend operator fun invoke(
        state: AnimationState,
        offset: Offset
    ) {
        // The start task is launched, not awaited, so the wait for release begins immediately.
        scope.launch { ScaleStartTask(flowSource, offset).invoke(this) }

        val result = state.awaitRelease()

        // The end task may run while the start task is still running.
        scope.launch { ScaleEndTask(flowSource, result).invoke(this) }
    }
}
