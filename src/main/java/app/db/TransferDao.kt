package app.db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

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
}
