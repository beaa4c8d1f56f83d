package app.reader2

import kotlinx.coroutines.CoroutineScope

/**
 * The reader menu's leave step (ReaderMenuAction with refresh set): [LibraryViewModel.removeMissingBooks]
 * pops the reader off the screen stack, saving the reading position first.
 */
class RemoveMissingBooksJob(private val viewModel: LibraryViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LibraryViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.removeMissingBooks()
    }
}
