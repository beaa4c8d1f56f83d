package z0

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import e2.ConnectionAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 merged class. N is androidx.room.util.DBUtil.performSuspending(db, isReadOnly,
 * inTransaction, block) with the block first: it runs [block] on a connection of [db] (in a
 * transaction when [inTransaction]) and gives its result. The block gets Room's connection as an
 * [ConnectionAdapter], under the names the DAO bodies cast it to. The Kotlin files call N as a
 * suspend function; the decompiled coroutines pass their continuation third.
 */
object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> N(block: Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R {
        val body = block as (Any?) -> R
        return performSuspending(db, isReadOnly, inTransaction) { connection -> body(ConnectionAdapter.of(connection)) }
    }

    /** The same with the caller's continuation third: gives COROUTINE_SUSPENDED or the result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun N(block: Any?, db: RoomDatabase, continuation: Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? {
        val call: suspend () -> Any? = { N<Any?>(block, db, isReadOnly, inTransaction) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
