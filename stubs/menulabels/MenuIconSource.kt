package menulabels

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.Composer

/**
 * Invented name of R8's label lambdas of the text context menu's entries (composable functions
 * () -> String): the label of a text context menu item ({@link K.d_2}), of a text classification,
 * or the title of a RemoteAction. The files build it with a kind (0 item, 1 classification, 2
 * remote action) that goes with the value, and the value decides.
 */
class MenuIconSource(private val kind: Int, private val value: Any?) : Function2<Composer, Int, String> {
    override fun invoke(composer: Composer, changed: Int): String = when (value) {
        is K.d_2 -> value.b
        is TextClassification -> value.label?.toString().orEmpty()
        is RemoteAction -> value.title.toString()
        else -> throw IllegalArgumentException("No label for $value")
    }
}
