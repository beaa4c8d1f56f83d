package E

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.db.ChapterEntity

/**
 * The list of the reader chapter picker (DialogContentLambda 2) under its R8 name: one button per
 * chapter that matches the query, with the chapter's title; a tap puts the chapter into
 * selection (the picker's caller then goes there).
 */
class w_2(private val chapters: List<*>, private val selection: W.Z_2) : A3.c_2<Any?, Any?> {
    override fun j(scope: Any?): Any? {
        val list = C.j_2.real(scope)
        list.items(chapters.size, key = { index -> (chapters[index] as ChapterEntity).id }) { index ->
            val chapter = chapters[index] as ChapterEntity
            FilledTonalButton(onClick = { selection.value = chapter }, modifier = Modifier.fillMaxWidth()) {
                Text(chapter.title, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
        return Unit
    }
}
