/*
 * Applies reading progress from a synced DataMap to a stored book, unless the book is unknown or
 * the incoming timestamp is older than the stored one.
 */
package app.sync

import com.google.android.gms.wearable.DataMap
import com.drateno.core.model.DratenoDatabase
import com.drateno.core.sync.DratenoDataListenerService

internal suspend fun updateProgress(
    listener: DratenoDataListenerService,
    bookId: String,
    lastOpenedAt: Long,
    inputData: DataMap,
) {
    val database = DratenoDatabase.getInstance(listener)
    val book = database.bookDao().getBook(bookId) ?: return
    // Progress older than the stored one is ignored.
    if (lastOpenedAt < book.lastOpenedAt) return
    val chapterIndex = inputData.getInt("chapter_index")
    // A negative index is clamped to 0, so -2 picks the first chapter; an index past the end falls
    // back to the book's last chapter id, and with no fallback nothing is written.
    val chapterId = database.chapterDao().getChapters(book.id)
        .getOrNull(chapterIndex.coerceAtLeast(0))?.id ?: book.lastChapterId ?: return
    // The offset is truncated from Long to Int and the progress narrowed from Double to Float.
    database.bookDao().updateProgress(
        bookId = book.id,
        chapterId = chapterId,
        chapterOffset = inputData.getLong("offset").toInt(),
        percentage = inputData.getDouble("progress").toFloat(),
        lastOpenedAt = lastOpenedAt,
    )
}
