@file:JvmName("RoomDatabaseMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package book.parser

import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.room.Transactor
import kotlin.coroutines.ContinuationInterceptor

/*
 * R8 names of the internal androidx.room members that BookUtils' merged Room helpers
 * (performSuspending, getCoroutineContext) call on V1.D_2 (RoomDatabase) and TransactionElement:
 * i is inCompatibilityMode, k isOpenInternal, j inTransaction, l useConnection, a coroutineScope
 * (as R8's ContextScope Q3.c_2), b transactionContext; TransactionElement's d is
 * transactionDispatcher.
 */

internal fun RoomDatabase.i(): Boolean = inCompatibilityMode()

internal fun RoomDatabase.k(): Boolean = isOpenInternal

internal fun RoomDatabase.j(): Boolean = inTransaction()

internal suspend fun RoomDatabase.l(isReadOnly: Boolean, block: suspend (Transactor) -> Any?): Any? =
    useConnection(isReadOnly, block)

internal val RoomDatabase.a: Q3.c_2
    get() = Q3.c_2(coroutineScope)

internal val RoomDatabase.b: q3.h_2
    get() = transactionContext.let { it as? q3.h_2 ?: q3.h_2.Of(it) }

internal val TransactionElement.d: ContinuationInterceptor
    get() = transactionDispatcher
