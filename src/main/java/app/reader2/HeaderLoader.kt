/*
 * Loads one book's record from the settings repository into a state, then copies its title and
 * subtitle into text states, falling back to empty strings when the record or field is null.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import app.db.BookEntity
import app.importer.getBook

class HeaderLoader(
    private val viewModel: LibraryViewModel,
    private val bookId: String,
    private val bookInfo: MutableState<BookEntity?>,
    private val titleText: MutableState<String>,
    private val subtitleText: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Matching the suspend scope function type lets an instance be passed directly as a coroutine
     * block; the scope is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = invoke()

    suspend fun invoke() {
        bookInfo.value = viewModel.settingsRepository.getBook(bookId)
        titleText.value = bookInfo.value?.title ?: ""
        subtitleText.value = bookInfo.value?.subtitle ?: ""
    }
}
