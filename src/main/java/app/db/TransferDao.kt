package app.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * The transfers DAO, as Room generates it (TransferDao_Impl). Its insert adapter is
 * [EntityInsertAdapter] kind 1. The decompiled transaction of [upsertTransfer] is
 * UpdateStore.runInTransaction with CallbackTask kind 16, the same class under other names.
 */
class TransferDao(@JvmField val database: RoomDatabase) {
    /** The direction and status converter (Room's enum-to-string functions): the constant's name. */
    @JvmField
    val converter: (Enum<*>) -> String = { it.name }

    @JvmField
    val insertAdapter: EntityInsertAdapter = EntityInsertAdapter(1, this)

    /** [database], under UpdateStore's name. */
    val storage: RoomDatabase get() = database

    /** Inserts the transfer, replacing the row with the same id. */
    suspend fun upsertTransfer(transfer: TransferEntity) {
        performSuspending(database, false, true) { connection -> insertAdapter.executeWithConnection(connection, transfer) }
    }

    /** All transfers, the latest update first, as a flow that emits again after every change. */
    fun observeAll(): Flow<List<TransferEntity>> =
        createFlow(database, false, arrayOf("transfers")) { connection ->
            connection.prepare("SELECT * FROM transfers ORDER BY updatedAt DESC").use { statement ->
                val id = getColumnIndexOrThrow(statement, "id")
                val bookId = getColumnIndexOrThrow(statement, "bookId")
                val direction = getColumnIndexOrThrow(statement, "direction")
                val status = getColumnIndexOrThrow(statement, "status")
                val bytesTransferred = getColumnIndexOrThrow(statement, "bytesTransferred")
                val totalBytes = getColumnIndexOrThrow(statement, "totalBytes")
                val error = getColumnIndexOrThrow(statement, "error")
                val updatedAt = getColumnIndexOrThrow(statement, "updatedAt")
                val transfers = ArrayList<TransferEntity>()
                while (statement.step()) {
                    transfers += TransferEntity(
                        statement.getText(id),
                        statement.getText(bookId),
                        SyncDirection.valueOf(statement.getText(direction)),
                        TransferStatus.valueOf(statement.getText(status)),
                        statement.getLong(bytesTransferred),
                        statement.getLong(totalBytes),
                        if (statement.isNull(error)) null else statement.getText(error),
                        statement.getLong(updatedAt),
                    )
                }
                transfers
            }
        }
}
