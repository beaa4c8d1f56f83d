package app.db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import e2.ConnectionAdapter

/**
 * The books DAO, as Room generates it (BookDao_Impl; R8 left it under this name). Its adapters
 * and queries are the generated bodies in this package: [EntityInsertAdapter] kind 0,
 * [EntityDeleteOrUpdateAdapter] kind 0 and [BookUpdateAdapter], run by [DatabaseTask];
 * [DatabaseQuery] kind 1 and [BookProgressUpdate]. Each method runs its body on a connection of
 * [database], writes in a transaction.
 */
class AppDatabase(@JvmField val database: RoomDatabase) {
    /** The books.source converter (Room's __BookSource_enumToString): the constant's name. */
    @JvmField
    val converter: (BookSource) -> String = { it.name }

    @JvmField
    val insertAdapter: EntityInsertAdapter = EntityInsertAdapter(0, this)

    @JvmField
    val deleteAdapter: EntityDeleteOrUpdateAdapter = EntityDeleteOrUpdateAdapter(0)

    @JvmField
    val updateAdapter: BookUpdateAdapter = BookUpdateAdapter(this)

    /** Inserts the book, replacing a book with the same id. */
    suspend fun insert(book: BookEntity) {
        performSuspending(database, false, true, onConnection<Any?>(DatabaseTask(this, book, 1)))
    }

    /** Rewrites every column of the book with the same id. */
    suspend fun update(book: BookEntity) {
        performSuspending(database, false, true, onConnection<Any?>(DatabaseTask(this, book, 2)))
    }

    /** Deletes the book (its chapters and bookmarks go with it, ON DELETE CASCADE). */
    suspend fun delete(book: BookEntity) {
        performSuspending(database, false, true, onConnection<Any?>(DatabaseTask(this, book, 0)))
    }

    /** The book with this id, or null. */
    suspend fun getBook(id: String): BookEntity? =
        performSuspending(database, true, false, onConnection(DatabaseQuery(this, id)))

    /** [getBook]: the files that open a book call its id the book's path. */
    suspend fun findByPath(path: String): BookEntity? = getBook(path)

    /**
     * Stores the reading position of a book: chapter, offset in it, progress through the book
     * and the time of the read, which is also the update time.
     */
    suspend fun updateProgress(chapterId: String?, chapterOffset: Int, percentage: Float, lastOpenedAt: Long, bookId: String) {
        performSuspending(
            database,
            false,
            true,
            onConnection<Any?>(BookProgressUpdate(chapterId, chapterOffset, percentage, lastOpenedAt, bookId)),
        )
    }

    /** [updateProgress], under the name the reader's progress saving calls. */
    suspend fun saveProgress(chapterId: String?, chapterOffset: Int, percentage: Float, lastOpenedAt: Long, bookId: String) =
        updateProgress(chapterId, chapterOffset, percentage, lastOpenedAt, bookId)
}

/**
 * A generated DAO body (a one-argument callback over the connection) as the block that Room's
 * performSuspending runs: the body gets Room's connection under the names it casts it to.
 */
@Suppress("UNCHECKED_CAST")
internal fun <R> onConnection(body: Any): (SQLiteConnection) -> R {
    val block = body as (Any?) -> R
    return { connection -> block(ConnectionAdapter.of(connection)) }
}
