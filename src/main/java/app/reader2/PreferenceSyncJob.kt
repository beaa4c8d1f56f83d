/*
 * Runs a ReaderMenuGuideSeenSetter edit on the preferences DataStore taken from the repository
 * context. Invoking the job as a scope lambda simply calls run, and the second constructor
 * argument is ignored.
 */
package app.reader2

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.settings.ReaderMenuGuideSeenSetter
import app.settings.getDataStore

class PreferenceSyncJob(private val viewModel: LibraryViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: LibraryViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = run()

    suspend fun run() {
        val store = getDataStore(viewModel.settingsRepository.context as Context)
        store.edit(ReaderMenuGuideSeenSetter(2, null))
    }
}
