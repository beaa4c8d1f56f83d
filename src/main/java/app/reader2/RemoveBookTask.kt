package app.reader2

import app.db.BookEntity
import app.importer.BookFolderLookup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes a single [BookEntity] from the library.
 *
 * Runs [BookFolderLookup] on the IO dispatcher, then posts a confirmation message on
 * the [LibraryViewModel.errorState] relay. Afterwards
 * [LibraryViewModel.removeMissingBooks] is called until
 * [LibraryViewModel.shelfItemsState] holds at most one entry or ends with
 * [ScrollDownEvent].
 */
class RemoveBookTask(
    private val owner: LibraryViewModel,
    private val book: BookEntity,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: LibraryViewModel, book: BookEntity, completion: Any?) : this(owner, book)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val repo = owner.settingsRepository
        // This suspends until the lookup finishes, so the message below follows the IO work.
        withContext(
            Dispatchers.IO,
            BookFolderLookup(repo, book),
        )
        owner.errorState.value = "已从手表书库移除"
        // The loop ends only when removeMissingBooks shrinks the list to one entry or changes what
        // P returns. An empty or single-item list skips it.
        while (owner.shelfItemsState.value.size > 1 &&
            n3.l_2.P(owner.shelfItemsState.value) != ScrollDownEvent) {
            owner.removeMissingBooks()
        }
    }
}
