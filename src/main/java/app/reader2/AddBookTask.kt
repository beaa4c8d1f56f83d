/*
 * Saves a new bookmark for a book position and then posts a confirmation message to the owner's
 * errorState; the database write is handed to z0.c_2.N before the message is set.
 */
package app.reader2

import app.reader2.bookmarkRecord as BookmarkEntity
import app.reader2.bookmarkWrite as TransactionBlock
import com.drateno.core.model.DratenoDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

internal class AddBookTask(
    private val owner: LibraryViewModel,
    private val bookId: String,
    private val chapterTitle: String,
    private val pageIndex: Int,
    private val chapterHref: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val repo = owner.settingsRepository
        val db = repo.database.emojiProcessor()
        // Each call builds its entity with a fresh random UUID and the current time in
        // milliseconds, so repeated calls never share an id.
        z0.c_2.N<Any?>(
            TransactionBlock(
                emojiProcessor = db,
                entity = BookmarkEntity(
                    id = UUID.randomUUID().toString(),
                    bookId = bookId,
                    chapterTitle = chapterTitle,
                    pageIndex = pageIndex,
                    chapterHref = J3.h_2.D0(chapterHref, 160),
                    timestamp = System.currentTimeMillis(),
                ),
                0,
            ),
            db.holder as DratenoDatabase_Impl,
            false,
            true,
        )
        // The message is set only after z0.c_2.N returns; if that call throws, no confirmation is
        // posted.
        owner.errorState.value = "已添加书签"
    }
}
