package A

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * R8 name of androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top, end,
 * bottom), the Dp values as floats. It is a real PaddingValues (as the files' layouts.PaddingSpec),
 * so it goes to the library as it is.
 */
class I_2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
) : layouts.PaddingSpec {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) a else c)

    override fun calculateTopPadding(): Dp = Dp(b)

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) c else a)

    override fun calculateBottomPadding(): Dp = Dp(d)

    override fun equals(other: Any?): Boolean =
        other is I_2 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

    override fun toString(): String = "PaddingValues(start=${a}.dp, top=${b}.dp, end=${c}.dp, bottom=${d}.dp)"
}
