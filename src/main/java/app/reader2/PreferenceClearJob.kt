/*
 * Applies a ReaderSettingsSaver built from the given preferences as an edit on the preferences
 * DataStore; the repository context must be a Context or the cast throws.
 */
package app.reader2

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.db.ReaderPreferences
import app.settings.ReaderSettingsSaver
import app.settings.getDataStore

class PreferenceClearJob(
    private val viewModel: LibraryViewModel,
    private val config: ReaderPreferences
    ) {
    suspend fun run() {
        val dataStore = getDataStore(viewModel.settingsRepository.context as Context)
        dataStore.edit(ReaderSettingsSaver(config, null))
    }
}
