/*
 * Copies a Wear data-layer asset into a uniquely named file in the service's cache directory, then
 * hands that file to BookImporter with the book's id, checksum, source node and transfer id. The
 * copy is deleted once the import returns or throws. The book source is chosen by whether the
 * device reports the watch feature. AssetImporter wraps the call as a suspending job that runs in
 * a coroutine scope.
 */
package app.sync

import android.content.pm.PackageManager
import app.db.BookImportRequest
import app.db.BookSource
import app.db.ConflictStrategy
import app.importer.BookImporter
import app.importer.LibraryStorage
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.Wearable
import com.drateno.core.sync.DratenoDataListenerService
import kotlinx.coroutines.tasks.await
import java.io.File

internal suspend fun importAsset(
    listener: DratenoDataListenerService,
    asset: Asset,
    fileExtension: String,
    bookId: String,
    remoteChecksum: String?,
    sourceNode: String?,
    transferId: String?,
) {
    // Naming by System.nanoTime keeps concurrent imports from sharing a file, and the extension
    // stays on the name for the importer.
    val temp = File(listener.cacheDir, "incoming-${System.nanoTime()}.$fileExtension")
    // An extension holding path segments, such as "../x", would resolve outside the cache
    // directory, so such a file is never written and the call returns without importing.
    if (temp.canonicalFile.parentFile != listener.cacheDir.canonicalFile) return
    val response = Wearable.getDataClient(listener).getFdForAsset(asset).await()
    // With no stream to read, the asset is dropped silently.
    val input = response.inputStream ?: return
    try {
        input.use { source ->
            temp.outputStream().use { target ->
                source.copyTo(target, bufferSize = 64 * 1024)
            }
        }
        // On a watch the file came from the phone; elsewhere it is tagged as a mobile file.
        val source = if (listener.packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)) {
            BookSource.PHONE_TRANSFER
        } else {
            BookSource.MOBILE_FILE
        }
        // The import runs while the temp file still exists, because the finally block removes it
        // only afterwards.
        BookImporter.import(
            BookImportRequest(
                sourceFile = temp,
                source = source,
                bookId = bookId,
                remoteChecksum = remoteChecksum,
                sourceNode = sourceNode,
                transferId = transferId,
                conflictStrategy = ConflictStrategy.SKIP
            ),
            LibraryStorage(listener)
        )
    } finally {
        // The received copy is only needed while importing.
        temp.delete()
    }
}

/**
 * The job DratenoDataListenerService launches for a book item: [importAsset] with the item's
 * asset, file extension, file name, title, author and chapter pattern (the Java call form, with
 * the coroutine's continuation, unused, last).
 */
internal class AssetImporter(
    private val listener: DratenoDataListenerService,
    private val asset: Asset,
    private val fileExtension: String,
    private val fileName: String?,
    private val title: String?,
    private val author: String?,
    private val chapterRegex: String?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        importAsset(listener, asset, fileExtension, fileName ?: "", title, author, chapterRegex)
    }
}
