package app.reader2

import android.app.Application
import app.db.UpdateStore
import app.update.CachedUpdate
import app.update.CheckingUpdatesPayload
import app.update.TimedUpdateCheck
import app.update.UpdateIdle
import app.update.UpdatePending
import j0.NetworkUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Drives the update check: publishes [CheckingUpdatesPayload], runs [TimedUpdateCheck] on the
 * IO dispatcher, then branches:
 *
 * - **Failure** — shows the error message when [toast] is true, then publishes the cached
 *   update as [CachedUpdate] if one is stored, or [UpdateIdle].
 * - **Null info** — same, with a parse-failure message.
 * - **Success** — shows the info when [toast] is true and saves it. The info's auto-install
 *   flag decides, or without a flag whether its age is over 7 days: if so, publishes
 *   [CachedUpdate] when the file is already on disk, else [UpdatePending]; otherwise [UpdateIdle].
 */
internal class SyncResultTask(
    private val owner: LibraryViewModel,
    private val toast: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.uiState.value = CheckingUpdatesPayload
        // runCatching turns any exception from the IO call into a failure result, so the branches
        // below always run.
        val response = runCatching { withContext(Dispatchers.IO) { TimedUpdateCheck(owner.fileScanner)() } }
        val info = response.getOrNull()
        val failed = response.isFailure
        val ctx = owner.getApplication<Application>()
        when {
            failed -> {
                if (toast) {
                    val err = response.exceptionOrNull()
                    // The detail falls back in order: a non-blank message, then the exception
                    // class's simple name, then the fixed text.
                    val detail = err?.message?.takeIf { it.isNotBlank() }
                        ?: err?.javaClass?.simpleName
                        ?: "未知错误"
                    owner.progressState.value = ManualUpdateDialogState(null, detail)
                }
                // The cast throws if extra is not an UpdateStore. The fallback is the same as in
                // the null-info branch.
                val extra = owner.fileScanner.extra as UpdateStore
                val cached = extra.readManifest()
                if (cached != null) {
                    val onWifi = NetworkUtils.isWifi(ctx)
                    owner.uiState.value = CachedUpdate(
                        payload = cached.payload,
                        cachedFile = cached.file,
                        wifiAtPoll = onWifi,
                    )
                } else {
                    owner.uiState.value = UpdateIdle
                }
            }
            // This branch handles a check that succeeded but returned no info. It uses the same
            // cached-or-idle fallback as a failure.
            info == null -> {
                if (toast) {
                    owner.progressState.value = ManualUpdateDialogState(null, "响应解析失败")
                }
                val extra = owner.fileScanner.extra as UpdateStore
                val cached = extra.readManifest()
                if (cached != null) {
                    val onWifi = NetworkUtils.isWifi(ctx)
                    owner.uiState.value = CachedUpdate(
                        payload = cached.payload,
                        cachedFile = cached.file,
                        wifiAtPoll = onWifi,
                    )
                } else {
                    owner.uiState.value = UpdateIdle
                }
            }
            else -> {
                if (toast) {
                    owner.progressState.value = ManualUpdateDialogState(info)
                }
                // An explicit autoInstall flag wins. Without one, the age decides: ageDays 7 gives
                // false and 8 gives true.
                val shouldDownload = info.autoInstall
                    ?: (info.ageDays > 7L)
                if (shouldDownload) {
                    // Metadata is saved before the cache lookup, so findCachedFile sees this info.
                    owner.fileScanner.saveMetadata(info)
                    val cached = owner.fileScanner.findCachedFile(info)
                    if (cached != null) {
                        val onWifi = NetworkUtils.isWifi(ctx)
                        owner.uiState.value = CachedUpdate(info, cached, onWifi)
                    } else {
                        // No cached file was found, so the file part is left null for a later
                        // download.
                        owner.uiState.value = UpdatePending(info, null)
                    }
                } else {
                    // The info is saved even when nothing is downloaded.
                    owner.fileScanner.saveMetadata(info)
                    owner.uiState.value = UpdateIdle
                }
            }
        }
    }
}
