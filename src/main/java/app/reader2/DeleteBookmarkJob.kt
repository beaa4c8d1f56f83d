package app.reader2

import app.db.BookmarkEntity
import app.db.TransactionBlock
import com.drateno.core.model.DratenoDatabase_Impl
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes [bookmark] (the bookmarks screen's delete action, BookmarkAction kind 0): the bookmark
 * DAO's delete adapter (TransactionBlock kind 1) in a write transaction, as DatabaseTransactionJob
 * does it. The bookmarks screen reads its list once (LoadShelfBooksTask), so it shows the change
 * when it is opened again.
 */
class DeleteBookmarkJob(
    private val viewModel: LibraryViewModel,
    private val bookmark: BookmarkEntity,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LibraryViewModel, bookmark: BookmarkEntity, completion: Any?) : this(viewModel, bookmark)

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.settingsRepository.database.bookmarkDao
        z0.c_2.N<Any?>(TransactionBlock(dao, bookmark, 1), dao.holder as DratenoDatabase_Impl, false, true)
    }
}
