package S0

import androidx.sqlite.SQLiteConnection
import app.db.TransferStatus

/**
 * One of R8's merged one-argument lambda classes, [kind] picking the body. Kind 26 is the transfers
 * DAO's clear-finished query (ClearCacheTask, run on a connection of the database): it deletes the
 * transfers that are over (complete, failed or cancelled) and keeps those queued, running or paused.
 */
class ByteHexFormatter(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val connection = p1 as SQLiteConnection
        connection.prepare("DELETE FROM transfers WHERE status IN (?, ?, ?)").use { statement ->
            statement.bindText(1, TransferStatus.COMPLETE.name)
            statement.bindText(2, TransferStatus.FAILED.name)
            statement.bindText(3, TransferStatus.CANCELLED.name)
            statement.step()
        }
        return Unit
    }
}
