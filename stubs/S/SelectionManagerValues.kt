@file:JvmName("SelectionManagerValues")

package S

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/*
 * The text field selection manager's value (the files' editing.TextFieldValue) as the real
 * TextFieldValue under its R8 name X0.s_2: same text and selection.
 */

/** [value] as a real TextFieldValue (X0.s_2), or null. */
fun of(value: editing.TextFieldValue?): X0.s_2? = value?.let {
    X0.s_2.of(TextFieldValue(it.text.text, TextRange((it.selection shr 32).toInt(), it.selection.toInt())))
}
