@file:JvmName("l_2")

package P0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** R8 name of androidx.compose.ui.semantics.SemanticsModifierKt: a is semantics(mergeDescendants = false, properties). */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, properties: Function1<*, *>): i0.p_2 =
    i0.p_2.of(i0.p_2.unwrap(modifier).semantics(false, properties as SemanticsPropertyReceiver.() -> Unit))
