package app.reader2

import androidx.compose.runtime.MutableState
import app.db.BookmarkEntity
import app.db.DatabaseQuery
import com.drateno.core.model.DratenoDatabase_Impl
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the [DatabaseQuery] for [shelfId] against the database and writes the resulting
 * list into [target].
 *
 * @param owner  The enclosing [LibraryViewModel] from which repository and database
 *               references are read.
 * @param shelfId  The key passed to [DatabaseQuery] as the bind parameter.
 * @param target   The [MutableState] cell updated with the fetched list.
 */
class LoadShelfBooksTask(
    private val owner: LibraryViewModel,
    private val shelfId: String,
    private val target: MutableState<List<BookmarkEntity>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if holder is any other database type.
        val db = owner.settingsRepository.database.emojiProcessor().holder
            as DratenoDatabase_Impl
        // The query result replaces the whole list in target rather than merging with it.
        target.value = z0.c_2.N(DatabaseQuery(shelfId, 2), db, true, false)
    }
}
