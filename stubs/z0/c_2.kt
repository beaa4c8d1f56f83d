package z0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.PlayArrow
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
 * suspend function; the decompiled coroutines pass their continuation third. R8 also moved some
 * of the app's icon getters here, each building its icon once: w is Rounded.Delete (remove from
 * the library, cancel editing) and z Rounded.PlayArrow (TTS play), from material-icons-core; B is
 * Rounded.SettingsVoice (TTS engine and voice), a plain placeholder since its defining file is
 * missing.
 */
object c_2 {
    private var deleteIcon: v0.f_2? = null
    private var settingsVoiceIcon: v0.f_2? = null
    private var playArrowIcon: v0.f_2? = null

    @JvmStatic
    fun w(): v0.f_2 = deleteIcon
        ?: v0.f_2(Icons.Rounded.Delete).also { deleteIcon = it }

    @JvmStatic
    fun B(): v0.f_2 = settingsVoiceIcon ?: icons.placeholderIcon("Rounded.SettingsVoice").also { settingsVoiceIcon = it }

    @JvmStatic
    fun z(): v0.f_2 = playArrowIcon
        ?: v0.f_2(Icons.Rounded.PlayArrow).also { playArrowIcon = it }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> N(block: Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R {
        val body = block as (Any?) -> R
        return performSuspending(db, isReadOnly, inTransaction) { connection -> body(ConnectionAdapter.of(connection)) }
    }

    /**
     * foundation's internal Pager composable, whose R8 copy is book.parser.BookUtils.Pager (called by
     * name, as the restart blocks do, since the adapters are built apart from the app's classes).
     */
    @JvmStatic
    fun a(
        modifier: Any?, state: Any?, contentPadding: Any?, flingBehavior: Any?, overscrollEffect: Any?,
        beyondViewportPageCount: Int, pageSpacing: Float, pageSize: Any?, pageNestedScrollConnection: Any?,
        key: Any?, verticalAlignment: Any?, snapPosition: Any?, pageContent: Any?, composer: Any?,
        changed: Int, changed1: Int
    ) {
        foundation.Restart.call(
            "book.parser.BookUtils", "Pager", modifier, state, contentPadding, flingBehavior, overscrollEffect,
            beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment,
            snapPosition, pageContent, W.s_2.of(composer), changed, changed1
        )
    }

    /** The same with the caller's continuation third: gives COROUTINE_SUSPENDED or the result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun N(block: Any?, db: RoomDatabase, continuation: Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? {
        val call: suspend () -> Any? = { N<Any?>(block, db, isReadOnly, inTransaction) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
