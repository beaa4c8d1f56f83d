@file:JvmName("a_2")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

/** R8 name of androidx.compose.ui.layout.LayoutModifierKt: a is Modifier.layout(measure) on the empty modifier. */
@Suppress("UNCHECKED_CAST")
fun a(measure: Function3<*, *, *, *>): i0.p_2 =
    i0.p_2.of(Modifier.layout(measure as MeasureScope.(Measurable, Constraints) -> MeasureResult))
