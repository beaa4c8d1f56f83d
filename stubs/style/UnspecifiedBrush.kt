@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package style

import androidx.compose.ui.text.style.TextForegroundStyle

/** Invented name of androidx.compose.ui.text.style.TextForegroundStyle.Unspecified. */
object UnspecifiedBrush : Brush(TextForegroundStyle.Unspecified)
