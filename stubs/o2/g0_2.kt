@file:JvmName("g0_2")

package o2

import androidx.compose.material3.Typography

/**
 * R8 name of androidx.wear.compose.material3.TypographyKt: b is LocalTypography, a static local of
 * the typography ({@link f0_2}). {@link theme.ThemeProvider} provides it built from material3's
 * typography, each style the one of the same role; its default, for content outside the app's
 * theme, is built from material3's default Typography().
 */
@JvmField
val b: W.X0_2 = W.X0_2 { typographyOf(Typography()) }

/** material3's typography under the wear names (material.AdbSetupState is the class of every provided typography). */
internal fun typographyOf(typography: Typography): material.AdbSetupState = with(typography) {
    material.AdbSetupState(
        S0.O_2.of(titleMedium), S0.O_2.of(titleSmall), S0.O_2.of(labelMedium), S0.O_2.of(bodyMedium), S0.O_2.of(bodySmall),
    )
}
