package db

import app.db.SyncDirection

/** The sync files' name of [app.db.BookEntity]. */
typealias BookEntity = app.db.BookEntity

/** The sync files' name of [app.db.TransferStatus]. */
typealias TransferStatus = app.db.TransferStatus

/** A new [app.db.TransferEntity], with the parameter names the sync files call it with. */
fun TransferEntity(
    id: String,
    bookId: String,
    direction: SyncDirection,
    status: app.db.TransferStatus,
    bytesTransferred: Long,
    totalBytes: Long,
    error: String?,
    updatedAt: Long,
): app.db.TransferEntity = app.db.TransferEntity(id, bookId, direction, status, bytesTransferred, totalBytes, error, updatedAt)
