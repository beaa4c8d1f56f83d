/*
 * Deletes a book's database row and then its folder on disk. The class doubles as a suspend block
 * taking a CoroutineScope, so it can be passed wherever such a block is expected.
 */
package app.importer

import app.db.BookEntity
import java.io.File
import kotlinx.coroutines.CoroutineScope

internal class BookFolderLookup(
    private val repository: BookRepository,
    private val book: BookEntity,
) : suspend (CoroutineScope) -> Boolean? {
    /** [lookup], as the block RemoveBookTask runs on the IO dispatcher. */
    override suspend fun invoke(scope: CoroutineScope): Boolean? = lookup()

    suspend fun lookup(): Boolean? {
        repository.database.bookDao().delete(book)
        // The row is already deleted when this runs, so a failed folder delete leaves no record
        // behind. The result is null when the path has no parent folder, and false when some files
        // could not be removed.
        return File(book.path).parentFile?.let { parent -> parent.deleteRecursively() }
    }
}
