@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** R8 name of androidx.compose.ui.draw.DrawModifierKt: c is drawWithContent. */
@Suppress("UNCHECKED_CAST")
fun c(modifier: Modifier, onDraw: Function1<*, *>): i0.p_2 =
    i0.p_2.of(i0.p_2.unwrap(modifier).drawWithContent(onDraw as ContentDrawScope.() -> Unit))
