package app.stream

import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.state.ReaderRepository
import kotlinx.coroutines.CoroutineScope

/**
 * [PrefetchTask] as the launch of ObserveStateCoroutine hands it on (a suspend function of the
 * coroutine scope): the pointer scope and the selection manager it runs over.
 */
class PrefetchLaunch(private val pointerScope: Any?, private val manager: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = pointerScope as? ReaderRepository
            ?: object : ReaderRepository, PointerInputScope by (pointerScope as PointerInputScope) {}
        PrefetchTask(repository, manager as PressTracker).invoke(scope)
    }
}
