/*
 * Pushes books and reading progress from this device to paired Wearable nodes through the Wearable
 * data layer. It also records each book send as a transfer row in the local database. sendBook
 * writes a queued row, then marks it running. It then wraps the file as an asset inside an urgent
 * data item and finally marks the row complete or failed. All these states reuse one generated id,
 * so each upsert overwrites the same row. syncProgress finds the current chapter's position and
 * publishes it under a path keyed by checksum. getConnectedNodes lists reachable node ids.
 */
package app.sync

import android.content.Context
import android.content.pm.PackageManager
import android.os.ParcelFileDescriptor
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.android.gms.wearable.Wearable
import com.drateno.core.model.DratenoDatabase
import db.BookEntity
import app.db.SyncDirection
import db.TransferEntity
import db.TransferStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

class WearSyncRepository(context: Context) {
    private val appContext = context.applicationContext
    private val dataClient = Wearable.getDataClient(appContext)
    private val nodeClient = Wearable.getNodeClient(appContext)
    private val database: DratenoDatabase = DratenoDatabase.getInstance(appContext)

    /**
     * Any failure collapses into an empty list, so callers cannot tell "no nodes connected" apart
     * from "lookup failed".
     */
    suspend fun getConnectedNodes(): List<String> = runCatching {
        nodeClient.connectedNodes
            .await()
            .map { node -> node.id }
    }.getOrDefault(emptyList())

    /**
     * Runs on the IO dispatcher because it touches the database and opens the file. Errors inside
     * the try are recorded on the transfer row and returned as a failed Result rather than thrown.
     */
    suspend fun sendBook(book: BookEntity): Result<Unit> = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        val localTransfer = TransferEntity(
            id = UUID.randomUUID().toString(),
            bookId = book.bookId,
            // A watch sends books to the phone, a phone sends them to the watch.
            direction = if (appContext.packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)) {
                SyncDirection.TO_PHONE
            } else {
                SyncDirection.TO_WATCH
            },
            status = TransferStatus.QUEUED,
            bytesTransferred = 0,
            totalBytes = book.totalBytes,
            error = null,
            updatedAt = now
        )
        // This insert sits outside the try block, so a failure here propagates as an exception
        // instead of becoming a failed Result.
        database.updateStore().upsertTransfer(localTransfer)

        try {
            database.updateStore().upsertTransfer(
                localTransfer.copy(status = TransferStatus.RUNNING, updatedAt = System.currentTimeMillis())
            )
            val file = File(book.filePath)
            // A missing path or a directory throws IllegalArgumentException, which the catch below
            // stores as a FAILED row with this message.
            require(file.isFile) { "书籍源文件不存在" }

            val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            try {
                // Putting updatedAt in the path gives each revision of a book its own data item,
                // while a repeat send of an unchanged book reuses the same path.
                val request = PutDataMapRequest.create("/drateno/book/${book.bookId}/${book.updatedAt}").apply {
                    dataMap.apply {
                        putString("book_id", book.bookId)
                        putString("checksum", book.checksum)
                        putString("file_name", file.name)
                        putString("title", book.title)
                        putString("author", book.author)
                        putString("format", book.format)
                        book.chapterRegex?.let { putString("chapter_regex", it) }
                        putLong("updated_at", book.updatedAt)
                        putAsset("content", Asset.createFromFd(descriptor))
                    }
                }.asPutDataRequest().setUrgent()
                dataClient.putDataItem(request).await()
            } finally {
                // The descriptor is closed whether or not the put succeeded.
                descriptor.close()
            }

            // Only the success path sets bytesTransferred to totalBytes; failed rows keep the
            // initial 0.
            database.updateStore().upsertTransfer(
                localTransfer.copy(
                    status = TransferStatus.COMPLETE,
                    bytesTransferred = book.totalBytes,
                    updatedAt = System.currentTimeMillis()
                )
            )
            Result.success(Unit)
        } catch (exception: Exception) {
            database.updateStore().upsertTransfer(
                localTransfer.copy(
                    status = TransferStatus.FAILED,
                    error = exception.message ?: "发送失败",
                    updatedAt = System.currentTimeMillis()
                )
            )
            Result.failure(exception)
        }
    }

    /**
     * Progress sends write no transfer row, and any exception from the DAO or the put is returned
     * as a failed Result.
     */
    suspend fun syncProgress(book: BookEntity): Result<Unit> =
        runCatching {
            val chapters = database.bookmarkChapterDao().chaptersOf(book.bookId)
            // A null or unknown currentChapterId makes indexOfFirst return -1, which coerceAtLeast
            // turns into 0; for example, a book whose chapter list is empty sends index 0.
            val index = chapters.indexOfFirst { it.id == book.currentChapterId }.coerceAtLeast(0)
            // The path depends only on checksum, so each newer progress put for the same book
            // replaces the previous item at that path.
            val request = PutDataMapRequest.create("/drateno/progress/${book.checksum}").apply {
                dataMap.apply {
                    putString("checksum", book.checksum)
                    book.currentChapterId?.let { putString("chapter_id", it) }
                    putInt("chapter_index", index)
                    putLong("offset", book.offset)
                    putDouble("progress", book.progress.toDouble())
                    putLong("updated_at", book.updatedAt)
                }
            }.asPutDataRequest().setUrgent()
            dataClient.putDataItem(request).await()
        }
}
