/*
 * Hosts the library's Compose screen and gives the view model a way to start activities through a
 * result launcher whose result is ignored. On each resume, if the UI state holds a ready update,
 * it is replaced with a copy whose install flag is read again from canInstallPackages. The flag
 * therefore reflects the current permission each time the activity returns to the foreground.
 */
package com.drateno.wear

import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import app.install.canInstallPackages
import app.reader2.LibraryViewModel
import app.ui.screen.ScreenContent
import app.update.UpdateReady as UpdateInfo

class MainActivity : ComponentActivity() {
    companion object {
        @JvmField
        val stability: Int = 0
    }

    val viewModel: LibraryViewModel by viewModels()

    /**
     * As a property initializer, this registration happens during construction, which comes before
     * the activity is started as the result API requires.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback goes through the launcher registered above, so any intent the view model
        // supplies is started as an activity.
        viewModel.setReadingProgress { intent ->
            launcher.launch(intent)
        }
        setContent {
            (ScreenContent(this, 1) as @Composable () -> Unit)()
        }
    }

    public override fun onResume() {
        super.onResume()
        val viewModel = this.viewModel
        val mutableState = viewModel.uiState
        val value = mutableState.value
        if (value is UpdateInfo) {
            val updateInfo = value as UpdateInfo
            val app = viewModel.getApplication<Application>()
            val canInstall = canInstallPackages(app)
            val version = updateInfo.version
            val apk = updateInfo.apk
            // Version and APK are carried over unchanged, and only the third argument takes the
            // freshly checked value.
            mutableState.value = UpdateInfo(version, apk, canInstall)
        }
    }
}
