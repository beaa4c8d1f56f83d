package app.stream

import androidx.compose.ui.geometry.Offset

/**
 * R8's merged tap handler of the text field (kind 1): a tap puts the cursor at the tapped offset
 * of the laid-out text (nothing before a layout exists) and reports the new value.
 */
class TargetSpec(@JvmField val target: app.editor.TextFieldViewModel, @JvmField val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        val manager = target as? textedit.TextFieldViewModel ?: return
        val value = manager.value ?: return
        val offset = manager.state?.offsetAt(((position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)))?.takeIf { it >= 0 } ?: return
        manager.value = editing.TextFieldValue(value.text, (offset.toLong() shl 32) or (offset.toLong() and 0xFFFFFFFFL), value.composition)
        manager.onValueChange?.invoke(manager.value)
    }
}
