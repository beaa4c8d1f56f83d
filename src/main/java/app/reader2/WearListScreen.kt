@file:JvmName("WearListScreenKt")

package app.reader2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lazy.items.ChapterListLambda

/**
 * The list that every screen is: its header (the title, after a back button when [onBack] is given)
 * and then the items that [content] adds, as ChapterListLambda kind 17 lays them out.
 */
@Suppress("UNCHECKED_CAST")
fun WearListScreen(title: String, onBack: A3.a_2<*>?, content: Any, composer: Any?, changed: Int) {
    // ChapterListLambda runs the content as a functions.ValueCallback; the screens hand in other Function1 names too.
    val body = content as? functions.ValueCallback<Any?, Any?> ?: object : functions.ValueCallback<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = (content as (Any?) -> Any?).invoke(p1)
    }
    W.compose(composer) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 10.dp, vertical = 24.dp)) {
            (ChapterListLambda(body, onBack, title, 17) as (Any) -> Unit)(C.j_2.of(this))
        }
    }
}
