@file:JvmName("IconButtons")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment

/**
 * Another name of androidx.wear.compose.material3.IconButtonKt in the decompiled files (its R8
 * name is {@link o2.C_2}), handed on to material3's IconButton: iconButton is IconButton(onClick,
 * modifier, enabled, colors, interactionSource, content). R8 dropped the parameters every call
 * leaves at their defaults (onLongClick, onLongClickLabel, shapes, border); the mask keeps the real
 * bits (1 modifier, 4 enabled, 6 colors, 8 interactionSource, 9 content).
 */
@Suppress("UNCHECKED_CAST")
fun iconButton(
    onClick: Any?,
    modifier: Any?,
    enabled: Boolean,
    colors: Any?,
    interactionSource: Any?,
    content: Any?,
    composer: Any?,
    changed: Int,
    default: Int,
) {
    W.compose(composer) {
        IconButton(
            onClick = onClick as () -> Unit,
            modifier = if (default and 0x2 != 0) androidx.compose.ui.Modifier else i0.p_2.unwrap(modifier) ?: androidx.compose.ui.Modifier,
            enabled = if (default and 0x10 != 0) true else enabled,
            colors = if (default and 0x40 != 0) IconButtonDefaults.iconButtonColors() else colors as IconButtonColors,
            interactionSource = if (default and 0x100 != 0) remember { MutableInteractionSource() }
            else interactionSource as MutableInteractionSource,
            // Wear's content is a BoxScope block (arity 3 with the composer and flags): laid out in a centred Box.
            content = if ((content as kotlin.jvm.internal.FunctionBase<*>).arity == 3) {
                { Box(contentAlignment = Alignment.Center) { (content as @Composable BoxScope.() -> Unit)() } }
            } else {
                content as @Composable () -> Unit
            },
        )
    }
}
