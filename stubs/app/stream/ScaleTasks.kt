package app.stream

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import java.util.WeakHashMap

private val pressesOf = WeakHashMap<Any, PressInteraction.Press>()

/**
 * The start of a press (R8's merged task of a clickable's press handling): a Press at the offset
 * is emitted to the interaction source held in [flowSource].
 */
class ScaleStartTask(@JvmField val flowSource: State<*>, val offset: Offset) {
    suspend fun invoke(scope: CoroutineScope) {
        val source = flowSource.value as? MutableInteractionSource ?: return
        val press = PressInteraction.Press(offset)
        synchronized(pressesOf) { pressesOf[source] = press }
        source.emit(press)
    }
}

/**
 * The end of that press: a Release (the press was released, [result] true or Unit) or a Cancel
 * is emitted for it.
 */
class ScaleEndTask(@JvmField val flowSource: State<*>, @JvmField val result: Any?) {
    suspend fun invoke(scope: CoroutineScope) {
        val source = flowSource.value as? MutableInteractionSource ?: return
        val press = synchronized(pressesOf) { pressesOf.remove(source) } ?: return
        source.emit(if (result == false) PressInteraction.Cancel(press) else PressInteraction.Release(press))
    }
}
