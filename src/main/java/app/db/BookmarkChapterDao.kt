package app.db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * The chapters DAO, as Room generates it (ChapterDao_Impl; R8 left it under this name). Its
 * bodies are the generated ones in this package: [DatabaseQuery] kinds 3 and 4 and
 * [ChapterWriteBlock] with [chapterUpsertAdapter] and [chapterUpdateAdapter]. The files call the
 * chapter list by several names (getChapters, chaptersOf, getByBookId).
 */
class BookmarkChapterDao(@JvmField val database: RoomDatabase) {
    @JvmField
    val chapterUpsertAdapter: EntityUpsertAdapter = EntityUpsertAdapter(1)

    @JvmField
    val chapterUpdateAdapter: EntityDeleteOrUpdateAdapter = EntityDeleteOrUpdateAdapter(2)

    /** The book's chapters in reading order (orderIndex). */
    suspend fun getChapters(bookId: String): List<ChapterEntity> =
        performSuspending(database, true, false, onConnection(DatabaseQuery(bookId, 3)))

    /** [getChapters] */
    suspend fun chaptersOf(bookId: String): List<ChapterEntity> = getChapters(bookId)

    /** [getChapters] */
    suspend fun getByBookId(bookId: String): List<ChapterEntity> = getChapters(bookId)

    /** [getChapters], as the book details screen (through shelfDao) calls it. */
    suspend fun getShelvesForBook(bookId: String): List<ChapterEntity> = getChapters(bookId)

    /** Inserts the chapters, replacing chapters with the same id. */
    suspend fun insertAll(chapters: List<ChapterEntity>) {
        performSuspending(database, false, true, onConnection<Any?>(ChapterWriteBlock(this, ArrayList(chapters), 1)))
    }

    /** Rewrites every column of each chapter with the same id. */
    suspend fun updateAll(chapters: List<ChapterEntity>) {
        performSuspending(database, false, true, onConnection<Any?>(ChapterWriteBlock(this, ArrayList(chapters), 0)))
    }

    /** Deletes all chapters of the book. */
    suspend fun deleteByBookId(bookId: String) {
        performSuspending(database, false, true, onConnection<Any?>(DatabaseQuery(bookId, 4)))
    }
}
