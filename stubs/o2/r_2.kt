@file:JvmName("r_2")

package o2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

/**
 * R8 name of androidx.wear.compose.material3.ColorSchemeKt: a is LocalColorScheme, a static local
 * of the scheme ({@link q_2}, provided by {@link theme.ThemeProvider}). Its default, for content
 * outside the app's theme, is material3's darkColorScheme() under the wear names.
 */
@JvmField
val a: W.X0_2 = W.X0_2 { colorsOf(darkColorScheme()) }

/** A material3 scheme under the wear names (material.ThemeColors is the class of every provided scheme). */
internal fun colorsOf(scheme: ColorScheme): material.ThemeColors = with(scheme) {
    material.ThemeColors(
        primary.packed(), primaryContainer.packed(), onPrimary.packed(), onPrimaryContainer.packed(),
        secondary.packed(), secondaryContainer.packed(), onSecondary.packed(), onSecondaryContainer.packed(),
        tertiary.packed(), tertiaryContainer.packed(), onTertiary.packed(), onTertiaryContainer.packed(),
        surfaceContainerLow.packed(), surfaceContainer.packed(), surfaceContainerHigh.packed(), onSurface.packed(),
        onSurfaceVariant.packed(), outline.packed(), outlineVariant.packed(), background.packed(), onBackground.packed(),
        error.packed(), errorContainer.packed(), onError.packed(), onErrorContainer.packed(),
        0x2000842,
    )
}

/** The wear scheme as material3's, for material3's MaterialTheme: each wear colour in its material3 role (surface, which wear lacks, is the background). */
internal fun materialColors(colors: q_2): ColorScheme = darkColorScheme(
    primary = colors.a.color(),
    primaryContainer = colors.c.color(),
    onPrimary = colors.d.color(),
    onPrimaryContainer = colors.e.color(),
    secondary = colors.f.color(),
    secondaryContainer = colors.h.color(),
    onSecondary = colors.i.color(),
    onSecondaryContainer = colors.j.color(),
    tertiary = colors.k.color(),
    tertiaryContainer = colors.m.color(),
    onTertiary = colors.n.color(),
    onTertiaryContainer = colors.o.color(),
    surfaceContainerLow = colors.p.color(),
    surfaceContainer = colors.q.color(),
    surfaceContainerHigh = colors.r.color(),
    surface = colors.w.color(),
    onSurface = colors.s.color(),
    onSurfaceVariant = colors.t.color(),
    outline = colors.u.color(),
    outlineVariant = colors.v.color(),
    background = colors.w.color(),
    onBackground = colors.x.color(),
    error = colors.y.color(),
    errorContainer = colors.A.color(),
    onError = colors.B.color(),
    onErrorContainer = colors.C.color(),
)

internal fun Color.packed(): Long = value.toLong()

internal fun Long.color(): Color = Color(toULong())
