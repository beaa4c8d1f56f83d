@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package V1

import androidx.room.TransactionElement
import kotlin.coroutines.CoroutineContext

/**
 * R8 name of androidx.room.TransactionElement's companion: e is its context key
 * (TransactionElement.Key; internal like the element).
 */
object K_2 {
    @JvmField
    internal val e: CoroutineContext.Key<TransactionElement> = TransactionElement.Key
}
