/*
 * Replaces the chapter state with the book's chapters from the chapter DAO, only while the enabled
 * state is true; otherwise the previous list stays.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import app.db.ChapterEntity

class PageLoader(
    private val viewModel: LibraryViewModel,
    private val bookId: String,
    private val enabledState: MutableState<Boolean>,
    private val chapterState: MutableState<List<ChapterEntity>>,
) {
    suspend fun invoke() {
        if (!enabledState.value) return
        chapterState.value = viewModel.settingsRepository.database.chapterDao().getChapters(bookId)
    }
}
