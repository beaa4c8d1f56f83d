@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package S

import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.window.PopupPositionProvider

/**
 * R8 name of androidx.compose.foundation.text.selection.HandlePositionProvider(handleReferencePoint,
 * positionProvider): a popup position provider that hands every call on to the real one.
 */
class k_2(alignment: Any?, offsetProvider: Any?) : PopupPositionProvider by HandlePositionProvider(
    foundation.Wrappers.real(alignment, Alignment::class.java), offsetProvider as OffsetProvider
)
