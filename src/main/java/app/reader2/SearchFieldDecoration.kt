package app.reader2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The decoration of the reader chapter picker's search field (DialogContentLambda 2; kind 13):
 * the field's text with the hint 搜索章节 while the query state is empty.
 */
class SearchFieldDecoration(private val queryState: W.Z_2, private val kind: Int) : A3.f_2<Any?, Any?, Any?, Any?> {
    override fun e(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        W.compose(composer) {
            Box(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                if ((queryState.value as? String).isNullOrEmpty()) {
                    Text("搜索章节", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                @Suppress("UNCHECKED_CAST")
                (innerTextField as @Composable () -> Unit)()
            }
        }
        return Unit
    }
}
