package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import preferences.MutablePreferences

/**
 * R8 name of androidx.datastore.preferences.core.PreferenceDataStore, the DataStore<Preferences>
 * that freezes what an update returns: a real one around [delegate] (kind, 6, is R8's class-merging
 * index). [edit] meets the decompiled edit lambdas, raw Function2s over preferences.MutablePreferences
 * (the files' name of MutablePreferences), which Kotlin does not take as a suspend function: it hands
 * on to the real DataStore.edit and gives the lambda the real MutablePreferences under that name.
 */
class DataStoreHandle(kind: Int, delegate: DataStore<Preferences>) : DataStore<Preferences> {
    private val real: DataStore<Preferences> = PreferenceDataStores.wrap(delegate)

    override val data: Flow<Preferences>
        get() = real.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        real.updateData(transform)

    suspend fun edit(transform: Function2<*, *, *>): Preferences {
        @Suppress("UNCHECKED_CAST")
        val lambda = transform as Function2<Any?, Any?, Any?>
        return real.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                lambda.invoke(MutablePreferences(preferences), continuation)
            }
        }
    }
}
