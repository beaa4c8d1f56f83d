/*
 * Writes the given TTS preferences into the app's preferences DataStore by running a
 * TtsSettingsSaver inside one edit transaction; the scope argument is not used.
 */
package app.reader2

import androidx.datastore.preferences.core.edit
import app.db.TtsPreferences
import app.settings.TtsSettingsSaver
import app.settings.getDataStore2
import kotlinx.coroutines.CoroutineScope

class ConfigLoadJob(
    private val viewModel: LibraryViewModel,
    private val source: TtsPreferences,
) {
    suspend fun invoke(scope: CoroutineScope) {
        getDataStore2(viewModel.bookRepository.context).edit(TtsSettingsSaver(source, null))
    }
}
