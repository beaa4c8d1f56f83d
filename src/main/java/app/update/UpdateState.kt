package app.update

import java.io.File

/** The update part of the about screen, as the view model publishes it. */
sealed interface UpdateState

/** Nothing to show. */
object UpdateIdle : UpdateState

/** A check is running. */
object UpdateChecking : UpdateState

/** [UpdateChecking], under the name the check task publishes it by. */
@JvmField
val CheckingUpdatesPayload: UpdateChecking = UpdateChecking

/** A newer version is offered; [apkFile] is its APK when already downloaded. */
open class UpdateAvailable(@JvmField val info: UpdateInfo, @JvmField val apkFile: File?) : UpdateState {
    constructor(info: UpdateInfo) : this(info, null)
}

/** An update to prompt for ([UpdateAvailable]). */
class UpdatePrompt(info: UpdateInfo, apkFile: File?) : UpdateAvailable(info, apkFile)

/** An update to download, with no APK on disk yet ([UpdateAvailable]). */
class UpdatePending(info: UpdateInfo, apkFile: File?) : UpdateAvailable(info, apkFile)

/** The APK is being downloaded; [progress] from 0 to 1. */
open class UpdateDownloading(@JvmField val info: UpdateInfo, @JvmField val progress: Float) : UpdateState

/**
 * The APK is downloaded and verified: ready to install, [installAllowed] when the app may install
 * packages. Other names of its fields: version/payload = info, apk/file/cachedFile = apkFile,
 * canInstall = installAllowed.
 */
open class UpdateReady(@JvmField val info: UpdateInfo, @JvmField val apkFile: File, @JvmField val installAllowed: Boolean) : UpdateState {
    val version: UpdateInfo get() = info
    val payload: UpdateInfo get() = info
    val apk: File get() = apkFile
    val file: File get() = apkFile
    val canInstall: Boolean get() = installAllowed
}

/** [UpdateReady] as the check task builds it (named arguments payload, cachedFile, wifiAtPoll). */
fun CachedUpdate(payload: UpdateInfo, cachedFile: File, wifiAtPoll: Boolean): UpdateReady = UpdateReady(payload, cachedFile, wifiAtPoll)

/** The installed version is current. */
object UpdateInstalled : UpdateState

/** A check or download failed: the message (app.download.DownloadError's, as the about screen reads it). */
open class UpdateError(message: String) : app.download.DownloadError(message), UpdateState
