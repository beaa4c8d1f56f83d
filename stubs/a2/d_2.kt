@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package a2

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor

/**
 * R8 name of the connection block of androidx.room.util.DBUtil's performSuspending (internalPerform
 * inlined): given the pooled connection (a Transactor), it runs [block] on the raw connection (as
 * e2.a_2), inside a transaction when [inTransaction] is set, syncing the invalidation tracker around
 * a write transaction as Room does. [completion] is the continuation slot of R8's lambda (null).
 */
class d_2(
    private val block: Any?,
    private val database: RoomDatabase,
    completion: Any?,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? {
        val transactor = connection as Transactor
        val function = block as A3.c_2<Any?, Any?>
        if (!inTransaction) {
            return function.j(e2.ConnectionAdapter.of((transactor as RawConnectionAccessor).rawConnection))
        }
        val type = if (isReadOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
        if (!isReadOnly && !transactor.inTransaction()) {
            database.invalidationTracker.sync()
        }
        val result = transactor.withTransaction(type) {
            function.j(e2.ConnectionAdapter.of((this as RawConnectionAccessor).rawConnection))
        }
        if (!isReadOnly && !transactor.inTransaction()) {
            database.invalidationTracker.refreshAsync()
        }
        return result
    }
}
