@file:JvmName("LibraryComponentsKt")

package app.reader2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/*
 * The library screens' list pieces (the watch folder browser: search toggle, sort order, search
 * field), built on ButtonKt's kit.
 */

/** An action entry of the file list (search toggle, sort order): a tonal button with icon and label. */
fun ActionItem(changed: Int, onClick: Any?, composer: Any?, label: String, icon: graphics.ComposeOptions?) =
    labeledButton(ButtonLook.Tonal, onClick, composer, label, icon)

/**
 * The search field of the file list: one line, a search icon, "搜索" while empty; onValueChange
 * gets each edit. Bit 1 of default leaves the modifier at its default (full width).
 */
fun SearchField(value: String?, modifier: Any?, onValueChange: Any?, composer: Any?, changed: Int, default: Int) {
    @Suppress("UNCHECKED_CAST")
    val change = onValueChange as kotlin.jvm.functions.Function1<Any?, *>
    W.compose(composer) {
        val base = if (default and 2 != 0) Modifier else i0.p_2.unwrap(modifier) ?: Modifier
        OutlinedTextField(
            value = value.orEmpty(),
            onValueChange = { change.invoke(it) },
            modifier = base.fillMaxWidth(),
            placeholder = { Text("搜索") },
            leadingIcon = { Icon(Icons.Rounded.Search, contentDescription = null) },
            singleLine = true,
        )
    }
}
