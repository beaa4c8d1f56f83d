package app.sync

import com.drateno.core.model.DratenoDatabase
import com.drateno.core.sync.DratenoDataListenerService
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.DataMap
import kotlinx.coroutines.CoroutineScope

/**
 * The data listener's job for a progress item (/drateno/progress/<checksum>), launched in the
 * service's scope: the phone names the book by its checksum, so the book with that sha256 is looked
 * up and the item's values ([data]) go to [updateProgress] for it, stamped [updatedAt]. An unknown
 * checksum drops the item.
 */
class ProgressUpdater(
    private val listener: DratenoDataListenerService,
    private val checksum: String,
    private val updatedAt: Long,
    private val data: U2.i_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(listener: DratenoDataListenerService, checksum: String, updatedAt: Long, data: U2.i_2, completion: Any?) :
        this(listener, checksum, updatedAt, data)

    override suspend fun invoke(scope: CoroutineScope) {
        val book = DratenoDatabase.getInstance(listener).bookDao().findByFingerprint(checksum) ?: return
        updateProgress(listener, book.id, updatedAt, data.toDataMap())
    }
}

/** The item's values as a [DataMap], each under its own type. */
private fun U2.i_2.toDataMap(): DataMap = DataMap().also { map ->
    for ((key, value) in a) {
        when (value) {
            is String -> map.putString(key, value)
            is Int -> map.putInt(key, value)
            is Long -> map.putLong(key, value)
            is Float -> map.putFloat(key, value)
            is Double -> map.putDouble(key, value)
            is Asset -> map.putAsset(key, value)
        }
    }
}
