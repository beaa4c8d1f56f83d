/*
 * Deletes a stored book by id: its database row first, then the whole directory holding its file;
 * an unknown id does nothing.
 */
package app.sync

import com.drateno.core.model.DratenoDatabase
import com.drateno.core.sync.DratenoDataListenerService
import java.io.File

internal suspend fun cleanBookCache(
    listener: DratenoDataListenerService,
    bookId: String,
) {
    val database = DratenoDatabase.getInstance(listener)
    val dao = database.bookDao()
    val entity = dao.getBook(bookId) ?: return
    dao.delete(entity)
    File(entity.filePath).parentFile?.deleteRecursively()
}
