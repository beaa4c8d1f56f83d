/*
 * Runs an AutoReadingGuideSeenSetter edit on the preferences DataStore taken from the repository
 * context, which the cast requires to be a Context.
 */
package app.reader2

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.settings.AutoReadingGuideSeenSetter
import app.settings.getDataStore

class PreferenceResetJob(
    private val viewModel: LibraryViewModel
) {
    suspend fun run() {
        val dataStore = getDataStore(viewModel.settingsRepository.context as Context);
        dataStore.edit(AutoReadingGuideSeenSetter(2, null))
    }
}
