package app.update

/** [UpdateDownloading] under the name the download progress callback (CallbackTask kind 24) builds it by. */
class UpdateAction(info: UpdateInfo, progress: Float) : UpdateDownloading(info, progress)
