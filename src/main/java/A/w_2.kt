package A

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * R8's merged lambdas of the app's slider track (app.reader2.DragPointerHandler and
 * SliderDragHandler), over the track's pointer scope, its value range ([G3.a_2]), its steps (stops
 * between the ends) and the states that hold onValueChange and onFinished. Kind 1 (scope, range,
 * onValueChange, steps, onFinished) is the tap: the value under the finger, then onFinished. Kind 2
 * (running value, scope, range, steps, onValueChange) is the horizontal drag: the running value
 * moves by the drag's share of the track's width, and onValueChange gets it on its stop.
 */
class w_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val steps: Int,
    private val fifth: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {

    /** Kind 1: the tap at [offset]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Any?): Any? {
        val value = valueAt(first, second as G3.a_2, steps, (offset as Offset).x)
        ((third as MutableState<*>).value as Function1<Any?, Any?>).invoke(value)
        ((fifth as MutableState<*>).value as? Function0<*>)?.invoke()
        return Unit
    }

    /** Kind 2: the drag by [amount] px along the track. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(change: Any?, amount: Any?): Any? {
        val current = first as Ref.FloatRef
        val range = third as G3.a_2
        val width = (foundation.Wrappers.real(second, PointerInputScope::class.java)).size.width
        current.element = (current.element + (amount as Float) / width * (range.b - range.a)).coerceIn(range.a, range.b)
        ((fifth as MutableState<*>).value as Function1<Any?, Any?>).invoke(snap(current.element, range, steps))
        return Unit
    }

    companion object {
        /** The value at [x] px on the track of [scope], on its stop. */
        fun valueAt(scope: Any?, range: G3.a_2, steps: Int, x: Float): Float {
            val width = (foundation.Wrappers.real(scope, PointerInputScope::class.java)).size.width
            val fraction = (x / width).coerceIn(0f, 1f)
            return snap(range.a + fraction * (range.b - range.a), range, steps)
        }

        /** The nearest of the steps' stops (and the two ends) to [value]; any value with no steps. */
        fun snap(value: Float, range: G3.a_2, steps: Int): Float {
            if (steps <= 0) return value
            val stop = (range.b - range.a) / (steps + 1)
            return (range.a + ((value - range.a) / stop).roundToInt() * stop).coerceIn(range.a, range.b)
        }
    }
}
