/*
 * Re-parses a book's file and copies the volume title and volume order onto its stored chapters.
 * It returns true only when the file exists, parses, and yields exactly as many chapters as are
 * stored.
 */
package app.importer

import androidx.room.withTransaction
import app.db.BookEntity
import app.shared.SourceIdFactory
import book.parser.BookUtils
import com.drateno.core.model.DratenoDatabase
import java.io.File

internal class ImportBookFileJob(
    private val book: BookEntity,
    private val context: LibraryImporter,
) {
    suspend operator fun invoke(): Boolean {
        val database = context.database as DratenoDatabase
        val file = File(book.path)
        if (!file.isFile) return false
        
        // Any exception from the parser, or a null result, is turned into a false return.
        val parsed = runCatching {
            BookUtils.parseBook(
                file,
                null,
                file.name,
                book.chapterRegex,
                SourceIdFactory(18),
            )
        }.getOrNull() ?: return false
        
        val existing = database.bookmarkChapterDao().getByBookId(book.id)
        // Chapters are paired by position, so the counts must match. Three stored and three parsed
        // chapters pair up, while three stored and four parsed abort the import.
        if (existing.isEmpty() || parsed.chapters.size != existing.size) {
            return false
        }
        
        val compatible = existing.isNotEmpty() && existing.size == parsed.chapters.size
        if (!compatible) return false
        
        // Each stored chapter keeps all of its own fields except the two volume fields, which are
        // taken from the parsed chapter at the same index.
        val updated = existing.zip(parsed.chapters)
            .map { (old, parsedChapter) ->
                old.copy(
                    volumeTitle = parsedChapter.volumeTitle,
                    volumeOrderIndex = parsedChapter.volumeOrderIndex,
                )
            }
        
        // The chapter updates and the schemaVersion bump commit together, so a book is never
        // marked as version 1 without its chapters having been updated.
        database.withTransaction {
            database.bookmarkChapterDao().updateAll(updated)
            database.bookDao().update(book.copy(schemaVersion = 1))
        }
        
        return true
    }
}
