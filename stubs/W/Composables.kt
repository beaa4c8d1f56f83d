@file:JvmName("Composables")

package W

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs real composable content in the composition of a composer under any of its names: how the
 * adapters that the decompiled Java code calls hand on to the real composable functions.
 */
@Suppress("UNCHECKED_CAST")
fun compose(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(s_2.real(composer), 1)
}
