@file:JvmName("ThemeProvider")

package theme

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/**
 * Another name of androidx.wear.compose.material3.MaterialThemeKt in the decompiled files:
 * {@code provide} is MaterialTheme(colorScheme, typography, shapes, motionScheme, content). R8
 * folded the defaults mask into the function: every call gives the colour scheme and leaves the
 * rest at their defaults, so the three middle arguments are unused placeholders. It hands on to
 * material3's MaterialTheme with the scheme in material3's roles, and provides what the wear theme
 * provides to its content: the scheme ({@link o2.r_2#a}), the typography ({@link o2.g0_2#b}, built
 * from material3's), and wear's content colour, Color.White, for text and icons that take none.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun provide(colorScheme: Any?, typography: Any?, shapes: Any?, motionScheme: Any?, content: Any?, composer: Any?, changed: Int) {
    val colors = colorScheme as o2.q_2
    val body = content as @Composable () -> Unit
    W.compose(composer) {
        MaterialTheme(colorScheme = o2.materialColors(colors)) {
            CompositionLocalProvider(
                LocalContentColor provides Color.White,
                (o2.a.real as ProvidableCompositionLocal<Any?>) provides colors,
                (o2.b.real as ProvidableCompositionLocal<Any?>) provides o2.typographyOf(MaterialTheme.typography),
                content = body,
            )
        }
    }
}
