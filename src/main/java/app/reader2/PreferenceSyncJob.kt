package app.reader2

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.settings.ReaderMenuGuideSeenSetter
import app.settings.getDataStore

class PreferenceSyncJob(private val viewModel: BookViewModel) {
    suspend fun run() {
        // Nothing is edited if this cast fails on a non-Context settings context.
        val store = getDataStore(viewModel.settingsRepository.context as Context)
        store.edit(ReaderMenuGuideSeenSetter(2, null))
    }
}
