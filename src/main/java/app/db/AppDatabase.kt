package app.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import e2.ConnectionAdapter
import kotlinx.coroutines.flow.Flow

/**
 * The books DAO, as Room generates it (BookDao_Impl; R8 left it under this name). Its adapters
 * and queries are the generated bodies in this package: [EntityInsertAdapter] kind 0,
 * [EntityDeleteOrUpdateAdapter] kind 0 and [BookUpdateAdapter], run by [DatabaseTask];
 * [DatabaseQuery] kind 1 and [BookProgressUpdate]. Each method runs its body on a connection of
 * [database], writes in a transaction. The first commit also holds the generated bodies of
 * [getAll] (app.lazy.items.DispatchLambda kind 21) and [findByFingerprint] (app.core.CallbackTask
 * kind 15) inside classes R8 merged with other code, which don't build; their queries are here.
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

    /**
     * All books, the last opened first; books never opened (lastOpenedAt = 0) come last, ties by
     * title ignoring case.
     */
    suspend fun getAll(): List<BookEntity> =
        performSuspending(database, true, false) { connection -> readAll(connection) }

    /** [getAll] as a flow that emits again after every change to the books table. */
    fun observeAll(): Flow<List<BookEntity>> =
        createFlow(database, false, arrayOf("books")) { connection -> readAll(connection) }

    /** The book imported from the file with this SHA-256 (lower-case hex), or null. */
    suspend fun findByFingerprint(sha256: String): BookEntity? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM books WHERE sha256 = ? LIMIT 1").use { statement ->
                statement.bindText(1, sha256)
                readBooks(statement).firstOrNull()
            }
        }

    /** Deletes the book with this id, if there is one. */
    suspend fun delete(id: String) {
        getBook(id)?.let { delete(it) }
    }

    internal fun readAll(connection: SQLiteConnection): List<BookEntity> =
        connection.prepare(
            "SELECT * FROM books ORDER BY CASE WHEN lastOpenedAt = 0 THEN 1 ELSE 0 END, lastOpenedAt DESC, title COLLATE NOCASE",
        ).use { statement -> readBooks(statement) }

    /** Every row of a `SELECT * FROM books` statement, columns found by name. */
    private fun readBooks(statement: SQLiteStatement): List<BookEntity> {
        val id = getColumnIndexOrThrow(statement, "id")
        val sha256 = getColumnIndexOrThrow(statement, "sha256")
        val title = getColumnIndexOrThrow(statement, "title")
        val author = getColumnIndexOrThrow(statement, "author")
        val description = getColumnIndexOrThrow(statement, "description")
        val source = getColumnIndexOrThrow(statement, "source")
        val sourceFile = getColumnIndexOrThrow(statement, "sourceFile")
        val coverFile = getColumnIndexOrThrow(statement, "coverFile")
        val format = getColumnIndexOrThrow(statement, "format")
        val chapterRegex = getColumnIndexOrThrow(statement, "chapterRegex")
        val fileSize = getColumnIndexOrThrow(statement, "fileSize")
        val totalCharacters = getColumnIndexOrThrow(statement, "totalCharacters")
        val chapterCount = getColumnIndexOrThrow(statement, "chapterCount")
        val progressChapterId = getColumnIndexOrThrow(statement, "progressChapterId")
        val progressOffset = getColumnIndexOrThrow(statement, "progressOffset")
        val progress = getColumnIndexOrThrow(statement, "progress")
        val lastOpenedAt = getColumnIndexOrThrow(statement, "lastOpenedAt")
        val createdAt = getColumnIndexOrThrow(statement, "createdAt")
        val updatedAt = getColumnIndexOrThrow(statement, "updatedAt")
        val backedUpToPhone = getColumnIndexOrThrow(statement, "backedUpToPhone")
        val catalogVersion = getColumnIndexOrThrow(statement, "catalogVersion")
        val books = ArrayList<BookEntity>()
        while (statement.step()) {
            books += BookEntity(
                statement.getText(id),
                statement.getText(sha256),
                statement.getText(title),
                statement.getText(author),
                statement.getText(description),
                BookSource.valueOf(statement.getText(source)),
                statement.getText(sourceFile),
                if (statement.isNull(coverFile)) null else statement.getText(coverFile),
                statement.getText(format),
                if (statement.isNull(chapterRegex)) null else statement.getText(chapterRegex),
                statement.getLong(fileSize),
                statement.getLong(totalCharacters),
                statement.getLong(chapterCount).toInt(),
                if (statement.isNull(progressChapterId)) null else statement.getText(progressChapterId),
                statement.getLong(progressOffset).toInt(),
                statement.getDouble(progress).toFloat(),
                statement.getLong(lastOpenedAt),
                statement.getLong(createdAt),
                statement.getLong(updatedAt),
                statement.getLong(backedUpToPhone).toInt() != 0,
                statement.getLong(catalogVersion).toInt(),
            )
        }
        return books
    }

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
