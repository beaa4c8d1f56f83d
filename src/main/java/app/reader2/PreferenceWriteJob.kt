/*
 * Wraps the given name and path in ChapterPatternSettings and writes them through a
 * ChapterPatternSaver edit on the preferences DataStore; the repository context must be a Context.
 */
package app.reader2

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.settings.ChapterPatternSaver
import app.settings.ChapterPatternSettings
import app.settings.getDataStore

class PreferenceWriteJob(private val viewModel: LibraryViewModel, private val name: String, private val path: String) {
    suspend fun run() {
        val dataStore = getDataStore(viewModel.settingsRepository.context as Context)
        val settings = ChapterPatternSettings(name, path)
        dataStore.edit(ChapterPatternSaver(settings, null))
    }
}
