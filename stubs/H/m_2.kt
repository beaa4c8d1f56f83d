/*
 * Calls the public BasicTextField from R8's flat arguments: a parameter whose bit is set in
 * default takes the library default, the rest are unwrapped or cast, and decorationBox gets the
 * inner field, composer and changed flags.
 */
@file:JvmName("m_2")

package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * R8 name of androidx.compose.foundation.text.BasicTextFieldKt: a is BasicTextField(value: String,
 * ...) without readOnly and cursorBrush (R8 dropped them; both at their defaults). The mask keeps
 * the real bits: 2 modifier, 3 enabled, 5 textStyle, 6 keyboardOptions, 7 keyboardActions,
 * 8 singleLine, 9 maxLines, 10 minLines, 11 visualTransformation, 12 onTextLayout,
 * 13 interactionSource, 15 decorationBox.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(
    value: String,
    onValueChange: Any?,
    modifier: Any?,
    enabled: Boolean,
    textStyle: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: Any?,
    onTextLayout: Any?,
    interactionSource: Any?,
    decorationBox: Any?,
    composer: Any?,
    changed: Int,
    default: Int,
) {
    // For example, default = 4 sets bit 2, so the modifier argument is ignored.
    fun isDefault(bit: Int) = default and (1 shl bit) != 0
    val change = onValueChange as (Any?) -> Any?
    val layout = onTextLayout as ((Any?) -> Any?)?
    val decoration = decorationBox as ((Any?, Any?, Any?) -> Any?)?
    val box: (@Composable (@Composable () -> Unit) -> Unit)? = if (isDefault(15) || decoration == null) null else {
        val plain: (Any?, Composer, Int) -> Unit = { inner, boxComposer, boxChanged -> decoration(inner, boxComposer, boxChanged) }
        plain as @Composable (@Composable () -> Unit) -> Unit
    }
    W.compose(composer) {
        BasicTextField(
            value = value,
            onValueChange = { change(it) },
            modifier = if (isDefault(2)) Modifier else i0.p_2.unwrap(modifier) ?: Modifier,
            enabled = if (isDefault(3)) true else enabled,
            textStyle = if (isDefault(5)) TextStyle.Default else foundation.Wrappers.real(textStyle, TextStyle::class.java) ?: TextStyle.Default,
            keyboardOptions = if (isDefault(6)) KeyboardOptions.Default else keyboardOptions as KeyboardOptions,
            keyboardActions = if (isDefault(7)) KeyboardActions.Default else keyboardActions as KeyboardActions,
            singleLine = if (isDefault(8)) false else singleLine,
            maxLines = if (isDefault(9)) (if (singleLine && !isDefault(8)) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (isDefault(10)) 1 else minLines,
            visualTransformation = if (isDefault(11)) VisualTransformation.None else visualTransformation as VisualTransformation,
            onTextLayout = if (isDefault(12) || layout == null) ({}) else ({ result: TextLayoutResult -> layout(result) }),
            interactionSource = if (isDefault(13)) null else foundation.Wrappers.real(interactionSource, MutableInteractionSource::class.java),
            decorationBox = box ?: { inner -> inner() },
        )
    }
}
