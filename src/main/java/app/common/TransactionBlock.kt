package app.common

import androidx.compose.foundation.gestures.scrollBy
import app.db.ReaderPreferences

/** A suspend step of the reader list under the name PollingWatchdog uses; kind 5 scrolls it on by the auto scroll speed. */
class TransactionBlock(private val list: C.z_2, private val settings: ReaderPreferences, completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        list.real.scrollBy(settings.autoScrollSpeed)
    }
}
