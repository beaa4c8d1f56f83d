package app.stream

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.editor.TextFieldViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [source] and starts or ends the input session for each value.
 *
 * When collection stops (normally or with an error), the input session is ended.
 */
class ScopedCollect(
    val owner: TextFieldState,
    val source: State<Boolean>,
    val sink: TextInputService,
    val scope: TextFieldViewModel,
    val options: ImeOptions
) {
    /**
     * The finally block ends the input session on normal completion, error or cancellation.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // this.scope is the view model property, not the coroutine scope parameter.
            val adapter = CollectorAdapter(owner, sink, this.scope, options, 0)
            // snapshotFlow emits only when the value changes, so repeated equal values do not
            // restart input.
            snapshotFlow { source.value }.collect(adapter)
        } finally {
            AnimatedValue.endInput(owner)
        }
    }
}
