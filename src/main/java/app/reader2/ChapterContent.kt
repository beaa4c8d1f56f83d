package app.reader2

import app.db.ChapterEntity
import app.importer.BookRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The text of [chapter]'s content file (UTF-8), the way app.importer.ReadTextFileSuspend reads it:
 * an empty string when there is no chapter or its file is missing. PageRangeUpdateJob loads the
 * chapters around the current one with it.
 */
suspend fun BookRepository.loadChapterContent(chapter: ChapterEntity?): String = withContext(Dispatchers.IO) {
    val file = chapter?.let { File(it.contentFile) }?.takeIf { it.isFile }
    file?.readText(Charsets.UTF_8) ?: ""
}
