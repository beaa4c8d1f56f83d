@file:JvmName("m_2")

package h1

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

/**
 * R8 name of androidx.compose.ui.window.AndroidPopup_androidKt: a is Popup(popupPositionProvider,
 * onDismissRequest, properties, content); default bit 2 leaves onDismissRequest at null and bit 4
 * properties at PopupProperties().
 */
@Suppress("UNCHECKED_CAST")
fun a(
    popupPositionProvider: Any?, onDismissRequest: Any?, properties: B_2?, content: Any?, composer: Any?,
    changed: Int, default: Int
) {
    val dismiss = if (default and 2 != 0) null else onDismissRequest as (() -> Unit)?
    val popupProperties = if (default and 4 != 0 || properties == null) PopupProperties() else properties.real
    W.compose(composer) {
        Popup(popupPositionProvider as PopupPositionProvider, dismiss, popupProperties, content as @Composable () -> Unit)
    }
}
