package app.reader2

import androidx.compose.runtime.MutableState
import app.db.ChapterEntity
import j0.StringSets
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the detail-view state for a single book:
 * 1. Query the shelf DAO for [bookId]; write the result into [shelvesState].
 * 2. Fetch the book through the repository; write its description into
 *    [descriptionState] (null when the book or the value is missing).
 * 3. Find the first [ChapterEntity] whose id equals [descriptionState]; if it has
 *    headings, parse them with [StringSets] into [headingsState].
 *
 * @param owner         The enclosing [LibraryViewModel] that exposes the
 *                      repository graph.
 * @param bookId        The book's identifier used for both lookups.
 * @param shelvesState  Cell that receives the queried list.
 * @param descriptionState Cell that receives the book's description,
 *                      or null if absent.
 * @param headingsState Cell that receives the parsed set of headings.
 */
class LoadBookDetailTask(
    private val owner: LibraryViewModel,
    private val bookId: String,
    private val shelvesState: MutableState<List<ChapterEntity>>,
    private val descriptionState: MutableState<String?>,
    private val headingsState: MutableState<Set<String>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val repo = owner.settingsRepository
        // This list must be written first, because the chapter match below reads it.
        shelvesState.value = repo.database.shelfDao().getShelvesForBook(bookId)
        // This line must also run before the match, which compares chapter ids against this
        // description value.
        descriptionState.value = repo.findBookByPath(bookId)?.progressChapterId
        // A chapter id is compared with the description value itself, so a null description
        // matches only a chapter whose id equals null.
        val currentSection = shelvesState.value.firstOrNull { it.id == descriptionState.value }
        // When no chapter matches or headings is null, headingsState keeps its previous value.
        currentSection?.headings?.let { headingsState.value = StringSets.parse(it) }
    }
}
