/*
 * Imports one TXT or EPUB file into a private library: it checks the file, copies it to a
 * temporary file while hashing it with SHA-256, looks up an earlier import by that hash, parses
 * the copy, and writes source, chapters and cover into a hidden session directory. That directory
 * is renamed into place after any existing directory for the same id is moved aside, and only then
 * are the book and chapter rows written in one transaction. The finally block cleans up the
 * temporary file and session directory and puts a moved-aside copy back if the run did not finish.
 */
package app.importer

import androidx.room.withTransaction
import app.db.BookEntity
import android.content.Context
import app.db.BookFetchRequest
import app.db.BookImportRequest
import app.db.BookSource
import app.db.BookResult
import app.db.ChapterEntity
import app.db.ConflictStrategy
import app.db.ImportDuplicate
import app.db.ImportFailure
import app.db.ImportSuccess
import book.ImportRequest
import book.parser.BookUtils
import java.io.File
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * 单次导入任务，负责复制输入、计算指纹、解析章节和写入私有库。
 */
internal class BookImporter(
    private val request: BookFetchRequest,
    private val storage: LibraryStorage,
    private val progress: (Float, String) -> Unit
) : suspend (CoroutineScope) -> BookResult {
    /**
     * An importer bound to the app's library only ([LibraryStorage] of [context]), for the callers
     * that hand it their requests: [importBook] with a request and [importAll]. Its own request is
     * empty.
     */
    constructor(context: Context) : this(BookFetchRequest(File(""), BookSource.WATCH_FILE), LibraryStorage(context), { _, _ -> })

    /** [importBook], as the block an import job runs on the IO dispatcher. */
    override suspend fun invoke(scope: CoroutineScope): BookResult = importBook()

    /**
     * Imports one LAN upload into this importer's library; [onProgress] gets the whole import's
     * progress in percent, each value once.
     */
    suspend fun importBook(request: ImportRequest, onProgress: (Int) -> Unit): BookResult {
        // Starts below every possible percent, so the first value, even 0, is forwarded; the
        // lambda captures and updates it.
        var reported = -1
        // A separate importer for the given request shares this importer's storage; its progress
        // turns the fraction into a clamped percent, e.g. 0.42 becomes 42 and 0.7933 becomes 79,
        // and repeats are dropped.
        return BookImporter(request, storage) { fraction, _ ->
            val percent = (fraction * 100).toInt().coerceIn(0, 100)
            if (percent != reported) {
                reported = percent
                onProgress(percent)
            }
        }.importBook()
    }

    /**
     * The volume backfill at launch: books imported before volumes were recorded are parsed again
     * and their chapters get their volume titles and indexes.
     */
    suspend fun importAll() {
        // Runs the backfill job against this importer's storage.
        ImportAllBooksJob(storage).invoke()
    }

    /**
     * A one-shot entry point for callers that hold their own storage and need no progress.
     */
    companion object {
        /** Imports one book received from the phone into [storage], without progress. */
        suspend fun import(request: BookImportRequest, storage: LibraryStorage): BookResult =
            BookImporter(request, storage) { _, _ -> }.importBook()
    }

    suspend fun importBook(): BookResult {
        // All three checks run before anything is copied or written, and each returns a failure
        // result instead of throwing.
        if (!request.file.isFile || !request.file.canRead()) return ImportFailure(request.file.name, "文件不可读取")
        if (request.file.length() > 104857600L) return ImportFailure(request.file.name, "文件超过 100MB")
        // The extension is compared in lower case, so "BOOK.EPUB" is accepted.
        if (request.file.extension.lowercase() !in setOf("txt", "epub")) return ImportFailure(request.file.name, "仅支持 TXT 和 EPUB")
        // 保留磁盘总空间的 10%，并为临时副本和书库副本各留一份文件大小
        val reserved = (storage.libraryDir.totalSpace * 0.1).toLong()
        // One file size is counted for the temporary copy and one for the library copy. Example:
        // with 100 GB total and a 50 MB file, 10 GB plus 100 MB must be usable.
        val required = request.file.length() * 2 + reserved
        if (required > storage.libraryDir.usableSpace) return ImportFailure(request.file.name, "可用空间不足，需保留 10% 空间")
        // A random name keeps concurrent imports from colliding, and the lower-cased extension is
        // kept so the parser sees the format.
        val temp = File(storage.importDir, "${UUID.randomUUID()}.${request.file.extension.lowercase()}")
        // Set only after the session directory exists, so the finally block deletes nothing that
        // this run did not create.
        var createdSession: File? = null
        // Non-null only while an earlier library copy has been moved aside and not yet committed
        // over.
        var restorePrevious: (() -> Unit)? = null
        return try {
            // The hash is updated in the same loop that copies the bytes, so the fingerprint
            // covers exactly the bytes that were written to the temporary file.
            val digest = MessageDigest.getInstance("SHA-256")
            request.file.inputStream().use { input -> temp.outputStream().use { output ->
                val buffer = ByteArray(65536)
                var copied = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    digest.update(buffer, 0, read)
                    copied += read
                    // The copy phase fills 0 to 0.35, and coerceAtLeast(1) keeps an empty file
                    // from dividing by zero. Example: 10 MB of 20 MB reports 0.175.
                    progress((copied.toFloat() / request.file.length().coerceAtLeast(1L)) * .35f, "正在复制")
                }
                // Flushes the copy to disk before the parser reads it.
                output.fd.sync()
            } }
            // Each byte becomes two lower-case hex digits, giving 64 characters.
            val fingerprint = digest.digest().joinToString("") { "%02x".format(it) }
            val existing = storage.database.bookDao().findByFingerprint(fingerprint)
            // With SKIP, a duplicate returns before any parsing or writing.
            if (existing != null && request.conflictStrategy == ConflictStrategy.SKIP) {
                temp.delete()
                return ImportDuplicate(existing.id, existing.title)
            }
            progress(.42f, "正在解析")
            // Parses the temporary copy, not the caller's file, so the parsed text matches the
            // hashed bytes.
            val parsed = BookUtils.parseBook(temp, request.charset, request.sourceName, request.group, ImportProgressFunction(progress = progress))
            // A blank or whitespace-only override falls back to the parsed value.
            val finalTitle = request.titleOverride?.trim()?.takeIf { it.isNotEmpty() } ?: parsed.title
            val finalAuthor = request.authorOverride?.trim()?.takeIf { it.isNotEmpty() } ?: parsed.author
            val parsedBook = parsed.copy(title = finalTitle, author = finalAuthor)
            val now = System.currentTimeMillis()
            // REPLACE reuses the existing id, so the target directory and the row are the old
            // book's. KEEP_COPY always gets a new id.
            val internalId = when (request.conflictStrategy) {
                ConflictStrategy.REPLACE -> existing?.id ?: UUID.randomUUID().toString()
                ConflictStrategy.KEEP_COPY -> existing?.let { UUID.randomUUID().toString() } ?: UUID.randomUUID().toString()
                ConflictStrategy.SKIP -> existing?.id ?: UUID.randomUUID().toString()
            }
            val targetDir = File(storage.libraryDir, internalId)
            // A dot prefix plus a random suffix keeps the session directory apart from every book
            // directory in the same folder.
            val sessionDir = File(storage.libraryDir, internalId.let { ".$it-${UUID.randomUUID()}" })
            createdSession = sessionDir
            sessionDir.mkdirs()
            val chaptersDir = File(sessionDir, "chapters").also { it.mkdirs() }
            val sourceTarget = File(sessionDir, "source.${request.file.extension.lowercase()}")
            temp.copyTo(sourceTarget)
            // Chapter writing fills 0.7 to 0.98. Example: with 3 chapters, the first reports 0.793
            // and the last 0.98. Paths still point into the session directory here.
            val parsedChapters = parsedBook.chapters.mapIndexed { index, chapter ->
                progress(.7f + (index + 1f) / parsedBook.chapters.size.coerceAtLeast(1) * .28f, "正在生成目录")
                val id = UUID.randomUUID().toString()
                val file = File(chaptersDir, "$index.txt")
                file.writeText(chapter.paragraphs.joinToString("\n\n"), Charsets.UTF_8)
                // The stored length is the character count of the paragraphs joined by blank
                // lines, the same text that was written to the file.
                ChapterEntity(id, internalId, index, chapter.title, file.absolutePath, chapter.paragraphs.joinToString("\n\n").length, chapter.volumeTitle, chapter.volumeOrderIndex)
            }
            val staleCover = parsedBook.coverBytes
            val coverTarget = staleCover?.let {
                val extension = parsedBook.coverExtension ?: "jpg"
                File(sessionDir, "cover.$extension").also { file -> file.writeBytes(it) }
            }
            // Sum of the chapter character counts.
            val estimatedBytes = parsedChapters.sumOf { chapterEntity -> chapterEntity.length.toLong() }
            // Only a KEEP_COPY that found a duplicate gets the suffix, which is part of the stored
            // title.
            val title = if (request.conflictStrategy == ConflictStrategy.KEEP_COPY && existing != null) "${parsedBook.title}（副本）" else parsedBook.title
            // Reading position, favorite flag and creation time carry over whenever a duplicate
            // exists. Paths already name the final directory, because the files will be there
            // after the rename.
            val entity = BookEntity(
                id = internalId,
                fingerprint = fingerprint,
                title = title,
                author = parsedBook.author,
                description = parsedBook.description,
                format = request.format(),
                sourceFilePath = File(targetDir, sourceTarget.name).absolutePath,
                coverPath = coverTarget?.let { File(targetDir, it.name).absolutePath },
                category = parsedBook.category,
                groupId = request.group,
                sourceSizeBytes = request.file.length(),
                cleanTextBytes = estimatedBytes,
                chapterCount = parsedChapters.size,
                lastLocator = existing?.lastLocator,
                lastChapterIndex = existing?.lastChapterIndex ?: 0,
                lastPercent = existing?.lastPercent ?: 0f,
                lastReadAt = existing?.lastReadAt ?: 0L,
                createdAt = existing?.createdAt ?: now,
                updatedAt = now,
                isFavorite = existing?.isFavorite ?: false,
                schemaVersion = 1
            )
            // Renaming onto an existing directory is not guaranteed to succeed, so the old copy
            // for a reused REPLACE id is moved aside first and restored if the import does not
            // complete. The session directory sits inside libraryDir, so the rename stays on one
            // file system.
            val previousDir = File(storage.libraryDir, ".$internalId-${UUID.randomUUID()}")
            // Only a reused REPLACE id, or a leftover directory with the same id, takes this path.
            if (targetDir.exists()) {
                if (!targetDir.renameTo(previousDir)) error("无法写入私有书库")
                // Deletes whatever landed in the target directory and moves the old copy back; the
                // finally block calls it unless the import commits.
                restorePrevious = {
                    targetDir.deleteRecursively()
                    previousDir.renameTo(targetDir)
                }
            }
            // A failed rename throws, becomes a failure result, and leaves the session directory
            // for the finally block to delete.
            if (!sessionDir.renameTo(targetDir)) {
                error("无法写入私有书库")
            }
            // Moves each chapter path from the session directory to the final directory, using the
            // order index as the file name.
            val correctedChapters = parsedChapters.map { chapter ->
                chapter.copy(filePath = File(targetDir, "chapters/${chapter.orderIndex}.txt").absolutePath)
            }
            // The old row for REPLACE is removed and the new rows are inserted in one transaction,
            // so readers never see the book without its chapters.
            storage.database.withTransaction {
                if (existing != null && request.conflictStrategy == ConflictStrategy.REPLACE) {
                    storage.database.bookDao().delete(existing.id)
                }
                storage.database.bookDao().insert(entity)
                storage.database.chapterDao().insertAll(correctedChapters)
            }
            // Clearing this first stops the finally block from undoing a committed import; the old
            // copy is then discarded.
            restorePrevious = null
            previousDir.deleteRecursively()
            progress(1f, "导入完成")
            ImportSuccess(entity.id, entity.title)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: Exception) {
            // Any other error becomes a failure result carrying the exception's message.
            ImportFailure(request.sourceName, exception.message ?: "导入失败")
        } finally {
            // Runs on every exit. The session delete does nothing after a successful rename, and
            // the restore runs last so it acts on the target directory once the rest is cleaned.
            temp.delete()
            createdSession?.deleteRecursively()
            restorePrevious?.invoke()
        }
    }
}
