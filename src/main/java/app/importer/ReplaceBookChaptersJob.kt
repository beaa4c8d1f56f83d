/*
 * Writes a fetched book and its chapters. When an existing book is being replaced, its old
 * chapters are cleared first.
 */
package app.importer

import app.db.BookEntity
import app.db.BookFetchRequest
import app.db.ChapterEntity
import app.db.ConflictStrategy

internal class ReplaceBookChaptersJob(
    private val book: BookEntity?,
    private val request: BookFetchRequest,
    private val repository: LibraryStorage,
    private val key: String,
    private val updatedBook: BookEntity,
    private val chapters: ArrayList<ChapterEntity>,
) {
    suspend operator fun invoke() {
        // The delete happens only when a book already existed and the request's mode is REPLACE.
        // In any other case, the new chapters are inserted alongside whatever chapters are already
        // stored under the key.
        if (book != null && request.mode == ConflictStrategy.REPLACE) {
            repository.database.bookmarkChapterDao().deleteByBookId(key)
        }
        repository.database.bookDao().insert(updatedBook)
        repository.database.bookmarkChapterDao().insertAll(chapters)
    }
}
