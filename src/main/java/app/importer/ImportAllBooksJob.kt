/*
 * Walks every stored book whose status is below 1 and re-imports each one in turn.
 */
package app.importer

import com.drateno.core.model.DratenoDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportAllBooksJob(private val context: LibraryImporter) {
    suspend operator fun invoke() {
        val database = context.database as DratenoDatabase
        database.bookDao().getAll()
            .filter { it.status < 1 }
            .forEach { book ->
                withContext(Dispatchers.IO) { ImportBookFileJob(book, context).invoke() }
            }
    }
}
