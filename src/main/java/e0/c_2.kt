package e0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

/**
 * The drag start of the app's slider track (app.reader2.SliderDragHandler): the running value
 * ([current], which the drag ([A.w_2] kind 2) then moves) jumps to the value under the finger, and
 * onValueChange (the state [onValueChange] holds) gets it.
 */
class c_2(
    private val current: Ref.FloatRef,
    private val scope: Any?,
    private val range: G3.a_2,
    private val steps: Int,
    private val onValueChange: MutableState<*>,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Any?): Any? {
        current.element = A.w_2.valueAt(scope, range, steps, (offset as Offset).x)
        (onValueChange.value as Function1<Any?, Any?>).invoke(current.element)
        return Unit
    }
}
