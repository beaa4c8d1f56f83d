package app.sync

import app.db.BookEntity
import app.db.SyncDirection
import app.db.TransferEntity
import app.db.TransferStatus

/** A copy of the transfer with the given fields changed (the data-class copy the sync code calls). */
internal fun TransferEntity.copy(
    id: String = this.id,
    bookId: String = this.bookId,
    direction: SyncDirection = this.direction,
    status: TransferStatus = this.status,
    bytesTransferred: Long = this.bytesTransferred,
    totalBytes: Long = this.totalBytes,
    error: String? = this.error,
    updatedAt: Long = this.updatedAt,
): TransferEntity = TransferEntity(id, bookId, direction, status, bytesTransferred, totalBytes, error, updatedAt)

/** Sends the book's reading position to the other device: [WearSyncRepository.syncProgress]. */
suspend fun WearSyncRepository.syncBook(book: BookEntity): Result<Unit> = syncProgress(book)
