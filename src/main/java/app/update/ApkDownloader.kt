/*
 * Downloads the update's APK over HTTPS on the IO dispatcher, and reuses a stored file instead
 * when the store's manifest matches this update and the file still verifies. Otherwise it clears
 * other entries from the store's storage directory and streams the body into a temp file,
 * reporting progress fractions to the listener. It then checks the size and runs
 * TaggedValue.verifyFile, renames the temp file to store.apkFile(info) and writes the manifest.
 * Any failure deletes the temp file and rethrows.
 */
package app.update

import app.core.CallbackTask
import app.db.UpdateStore
import app.holder.TaggedValue
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * APK 下载器。
 *
 * - 仅支持 HTTPS 下载地址
 * - 已下载且校验通过的同版本 APK 直接复用
 * - 按 total length 上报进度
 * - 下载完成后做大小与文件校验
 */
class ApkDownloader(
    private val info: UpdateInfo,
    private val collector: TaggedValue,
    private val listener: CallbackTask,
) {
    suspend operator fun invoke(): File = withContext(Dispatchers.IO) {
        val apk = requireNotNull(info.apk)
        require(apk.url.startsWith("https://", ignoreCase = true)) { "仅支持 HTTPS 下载地址" }

        // The store is taken from the collector by cast; a different type there throws
        // ClassCastException.
        val store = collector.extra as UpdateStore
        val versionCode = info.versionCode
        store.readManifest()?.let { existing ->
            if (existing.info.versionCode == versionCode &&
                existing.info.apk == apk &&
                TaggedValue.verifyFile(existing.file, apk)
            ) {
                // Reuse needs all three: the same version code, an equal apk descriptor, and a
                // file that still passes verification.
                return@withContext existing.file
            }
        }

        (store.storage as File).listFiles()?.filterNot { it == store.value }?.forEach { it.delete() }
        // The storage directory itself is removed once nothing is left in it; the next line
        // recreates the directory the final APK goes into.
        if ((store.storage as File).listFiles().isNullOrEmpty()) (store.storage as File).delete()
        store.apkFile(info).parentFile?.mkdirs()

        val tempFile = File(store.storage as File, ".drateno-wear-$versionCode.apk.tmp")
        // Clears any leftover temp file from an earlier attempt for the same version code.
        tempFile.delete()

        val connection = URL(apk.url).openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 15_000
        connection.requestMethod = "GET"

        try {
            val status = connection.responseCode
            if (status !in 200..299) error("下载失败：HTTP ${connection.responseCode}")

            // The declared size takes precedence over Content-Length; if neither is known, no
            // progress is reported.
            val totalLength = apk.size ?: connection.contentLengthLong.takeIf { it > 0 }
            connection.inputStream.use { input ->
                tempFile.outputStream().use { output ->
                    val buffer = ByteArray(8 * 1024)
                    var downloaded = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        downloaded += read
                        if (totalLength != null) {
                            // Example: with a 4 MB total and 1 MB read, the fraction is 0.25;
                            // coerceIn holds it at 1 if more bytes arrive than declared.
                            val fraction = downloaded.toFloat() / totalLength.toFloat()
                            listener(fraction.coerceIn(0f, 1f))
                        }
                    }
                }
            }

            // verify
            if (apk.size != null && tempFile.length() != apk.size) error("下载文件大小不匹配")
            if (!TaggedValue.verifyFile(tempFile, apk)) error("APK 校验失败")

            val finalFile = store.apkFile(info)
            // The old file is removed first so the rename does not run into an existing target.
            if (finalFile.exists()) finalFile.delete()
            if (!tempFile.renameTo(finalFile)) error("无法保存 APK")
            store.writeManifest(info, finalFile)
            finalFile
        } catch (t: Throwable) {
            // Any failure, including cancellation, removes the partial file before propagating.
            tempFile.delete()
            throw t
        } finally {
            connection.disconnect()
        }
    }

    /** [UpdateDownloading] under the downloader's name. */
    class Progress(info: UpdateInfo, progress: Float) : UpdateDownloading(info, progress)

    /** [UpdateReady] under the downloader's name: the verified APK, and whether it may be installed. */
    class Ready(info: UpdateInfo, file: File, installAllowed: Boolean) : UpdateReady(info, file, installAllowed)

    /** [UpdateError] under the downloader's name, for the update that failed. */
    class Failed(@JvmField val request: UpdateInfo, message: String) : UpdateError(message)
}
