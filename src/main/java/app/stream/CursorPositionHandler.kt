/*
 * Scrolls a text field so its caret is visible. It maps the selection end into transformed text,
 * picks a caret rectangle from the current layout and passes it to the BringIntoViewRequester.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.stream

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope

class CursorPositionHandler(
    val handler: BringIntoViewRequester,
    val layout: TextFieldValue,
    val owner: TextFieldState,
    val metrics: ModifierHolder,
    val sizer: ListBuilder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val delegate = owner.textDelegate
        val textLayout = metrics.value

        val cursor = sizer.toTransformed(layout.selection.end)

        // A cursor at the end of the text uses the previous character's rectangle: with length 5,
        // cursor 5 uses 4. Cursor 0 in empty text gets a 1-wide rectangle of the default line
        // height.
        val caret = if (cursor < textLayout.layoutInput.text.text.length) {
            textLayout.getCursorRect(cursor)
        } else if (cursor != 0) {
            textLayout.getCursorRect(cursor - 1)
        } else {
            val density = delegate.density
            val fontFamilyResolver = delegate.fontFamilyResolver
            val packed = TextSizing.defaultSize(delegate.style, density, fontFamilyResolver)
            // The lower 32 bits hold the height.
            val height = (packed and 0xFFFFFFFFL).toInt()
            Rect(0f, 0f, 1f, height.toFloat())
        }

        handler.bringIntoView(caret)
    }
}
