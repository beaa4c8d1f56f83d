/*
 * Downloads an update off the main thread and reports each stage through the view model's uiState.
 * It first publishes zero progress, then either a ready state holding the file and the permission
 * check result, or a failed state holding the error message.
 */
package app.reader2

import android.app.Application
import app.update.UpdateInfo
import app.update.ApkDownloader
import app.core.CallbackTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadFileJob(
    private val viewModel: LibraryViewModel,
    private val request: UpdateInfo
) {
    suspend fun run() {
        val statusFlow = viewModel.uiState
        val initialProgress = ApkDownloader.Progress(request, 0.0f)
        statusFlow.value = initialProgress

        // Any exception thrown by the download is captured as a failed result, so it reaches the
        // failure branch instead of escaping run.
        val result = runCatching {
            withContext(Dispatchers.IO) {
                ApkDownloader(request, viewModel.fileScanner, CallbackTask(24, viewModel, request))()
            }
        }

        result.getOrNull()?.let { file ->
            val permissionGranted = PermissionUtils.isGranted(viewModel.getApplication<Application>())
            val readyState = ApkDownloader.Ready(request, file, permissionGranted)
            statusFlow.value = readyState
        }

        result.exceptionOrNull()?.let { throwable ->
            val errorMessage = throwable.message ?: "下载失败"
            val failedState = ApkDownloader.Failed(request, errorMessage)
            statusFlow.value = failedState
        }
    }
}
