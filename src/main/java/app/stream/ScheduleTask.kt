/*
 * Wraps the target view model in a TargetSpec built with 1 and passes it, with the repository, to
 * ModifiersProp.detectTaps.
 */
package app.stream

import app.compose.state.ReaderRepository
import app.editor.TextFieldViewModel
import app.gestures.ModifiersProp
import kotlinx.coroutines.CoroutineScope

class ScheduleTask(val repository: ReaderRepository, val target: TextFieldViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val targetSpec = TargetSpec(target, 1)
        ModifiersProp.detectTaps(repository, targetSpec)
    }
}
