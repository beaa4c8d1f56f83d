@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package S

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.text.selection.SelectionHandleIcon
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.isSpecified

/**
 * R8 name of the popup content of a selection handle (foundation's SelectionHandle), a (composer,
 * changed) function: with the caller's view configuration, the handle icon (drawn while the handle
 * position is known), in a row at least [minTouchTargetSize] large (a packed DpSize) when that size
 * is specified, else directly with the semantics modifier.
 */
class f_2(
    private val viewConfiguration: Any?,
    private val minTouchTargetSize: Long,
    private val isLeft: Boolean,
    private val semanticsModifier: Any?,
    private val offsetProvider: l_2,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val size = DpSize(minTouchTargetSize)
        val modifier = i0.p_2.unwrap(semanticsModifier) ?: Modifier
        val iconVisible = { offsetProvider.provide().isSpecified }
        W.compose(composer) {
            CompositionLocalProvider(LocalViewConfiguration provides (viewConfiguration as ViewConfiguration)) {
                if (size.isSpecified) {
                    Row(
                        modifier.requiredSizeIn(minWidth = size.width, minHeight = size.height),
                        horizontalArrangement = if (isLeft) Arrangement.Absolute.Left else Arrangement.Absolute.Right
                    ) {
                        SelectionHandleIcon(Modifier, iconVisible, isLeft)
                    }
                } else {
                    SelectionHandleIcon(modifier, iconVisible, isLeft)
                }
            }
        }
        return Unit
    }
}
