package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

/** R8 name of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a is nestedScroll(connection) (no dispatcher). */
object a_2 {
    @JvmStatic
    fun a(modifier: Any?, connection: NestedScrollConnection): i0.p_2 =
        i0.p_2.of((i0.p_2.unwrap(modifier) ?: Modifier).nestedScroll(connection))
}
