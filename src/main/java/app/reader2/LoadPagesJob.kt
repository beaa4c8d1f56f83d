/*
 * Loads a book by path, together with its chapters, into Compose states and works out where
 * reading should start. The loading flag is cleared first and is set true only after a position is
 * stored. A missing book or an empty chapter list therefore leaves it false, although the book and
 * chapters are still published.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import app.db.BookEntity
import app.db.ChapterEntity

class LoadPagesJob(
    private val viewModel: LibraryViewModel,
    private val query: ReaderRoute,
    private val loadingState: MutableState<Boolean>,
    private val selectedState: MutableState<BookEntity?>,
    private val itemsState: MutableState<List<ChapterEntity?>>,
    private val rangeState: MutableState<PagePosition?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        loadingState.value = false

        val bookPath = query.bookPath
        val récupéréBook = viewModel.settingsRepository.findBookByPath(bookPath)

        val chapters = viewModel.settingsRepository.database.chapterDao.getChapters(bookPath)
        selectedState.value = récupéréBook
        itemsState.value = chapters

        if (récupéréBook != null && chapters.isNotEmpty()) {
            // An explicitly requested chapter wins over the last read position
            val targetTitle = query.chapterTitle ?: récupéréBook.progressChapterId
            // An id with no matching chapter falls back to chapter 0.
            val chapterIndex = chapters.indexOfFirst { chapter ->
                chapter?.id == targetTitle
            }.takeIf { it >= 0 } ?: 0
            // The offset source follows the chapter choice: the query offset when a title was
            // requested, otherwise the saved lastOffset.
            val baseOffset = if (query.chapterTitle != null) query.chapterOffset else récupéréBook.lastOffset
            val chapterLength = chapters[chapterIndex]?.length ?: 0
            val safeLength = if (chapterLength < 0) 0 else chapterLength
            // Example: offset 5000 in a chapter of length 3200 gives 3200, and -10 gives 0. A null
            // or negative length clamps any offset to 0.
            val range = baseOffset.coerceIn(0, safeLength)
            val newPosition = PagePosition(chapterIndex, range)
            rangeState.value = newPosition
            loadingState.value = true
        }
    }
}
