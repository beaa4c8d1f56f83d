package app.settings

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.db.ReaderPreferences
import app.db.ReaderTheme
import app.db.ReadingMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Reader settings written by the app's saver come back through the settings store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReaderSettingsStoreTest {
    @Test
    fun savedReaderSettingsAreReadBack() = runBlocking {
        com.drateno.wear.Ui.newProcess()
        val context = RuntimeEnvironment.getApplication()
        val saved = ReaderPreferences(ReadingMode.PAGED, ReaderTheme.SEPIA, 22, 1.6f, 8, 0.4f, true, false, true, 12, 9.0f, false)
        getDataStore(context).edit(ReaderSettingsSaver(saved, null))

        val read = SettingsStore(context).readerPreferences.first()

        // Everything comes back as written, but the auto-scroll speed, which the saver clamps to 5.
        assertEquals(ReaderPreferences(ReadingMode.PAGED, ReaderTheme.SEPIA, 22, 1.6f, 8, 0.4f, true, false, true, 12, 5.0f, false), read)
    }
}
