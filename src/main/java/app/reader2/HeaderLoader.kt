package app.reader2

import androidx.compose.runtime.MutableState
import app.db.BookEntity

class HeaderLoader(
    private val viewModel: BookViewModel,
    private val bookId: String,
    private val bookInfo: MutableState<BookEntity?>,
    private val titleText: MutableState<String>,
    private val subtitleText: MutableState<String>,
) {
    suspend fun invoke() {
        bookInfo.value = viewModel.settingsRepository.getBook(bookId)
        // When no book is found, the title and subtitle become empty strings.
        titleText.value = bookInfo.value?.title ?: ""
        subtitleText.value = bookInfo.value?.subtitle ?: ""
    }
}
