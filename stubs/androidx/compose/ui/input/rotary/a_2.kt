@file:JvmName("a_2")

package androidx.compose.ui.input.rotary

import androidx.compose.ui.Modifier

/** R8 name of androidx.compose.ui.input.rotary.RotaryInputModifierKt: a is onRotaryScrollEvent. */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, onRotaryScrollEvent: Function1<*, *>): i0.p_2 =
    i0.p_2.of(i0.p_2.unwrap(modifier).onRotaryScrollEvent(onRotaryScrollEvent as (RotaryScrollEvent) -> Boolean))
