@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package a2

import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * R8 name of the block that androidx.room.util.DBUtil's performSuspending runs withContext on the
 * database's coroutine context: it takes a connection (useConnection) and runs [block] there
 * through a [d_2]. [completion] is the continuation slot of R8's lambda (null).
 */
class a_2(
    private val block: Any?,
    private val database: RoomDatabase,
    completion: Any?,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        database.useConnection(isReadOnly, d_2(block, database, null, inTransaction, isReadOnly))
}
