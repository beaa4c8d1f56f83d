/*
 * Loads the font file on the IO dispatcher using the current reader preferences, then publishes
 * the result to pageSettingsState.
 */
package app.reader2

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateUpdateJob(
    private val viewModel: LibraryViewModel,
    private val file: File) {
    suspend fun run() {
        viewModel.pageSettingsState.value = withContext(Dispatchers.IO) {
            FontLoader.load(file, viewModel.readerPreferencesFlow.value)
        }
    }
}
