@file:JvmName("g_2")

package j3

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8 merged class of androidx.wear.compose.material3.IconKt and androidx.compose.ui.draw.ClipKt:
 * a is Icon(imageVector, contentDescription, modifier, tint), handed on to material3's Icon (mask
 * bits 2 modifier, 3 tint); e is Modifier.clip(shape).
 */
fun a(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, default: Int) {
    val vector = if (icon is graphics.ComposeOptions) icon.real else icon as ImageVector
    W.compose(composer) {
        Icon(
            imageVector = vector,
            contentDescription = contentDescription,
            modifier = if (default and 0x4 != 0) Modifier else i0.p_2.unwrap(modifier) ?: Modifier,
            tint = if (default and 0x8 != 0) LocalContentColor.current else Color(tint.toULong()),
        )
    }
}

fun e(modifier: Any?, shape: Any?): i0.p_2 =
    i0.p_2.of((i0.p_2.unwrap(modifier) ?: Modifier).clip(shape as Shape))
