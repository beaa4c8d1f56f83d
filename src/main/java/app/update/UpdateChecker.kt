/*
 * Asks the update server for the latest build, sending fixed platform, package, version and
 * channel values plus a hashed device id as query parameters. The request runs on the IO
 * dispatcher with 8-second timeouts. A non-2xx status, a parse failure, or a result without a
 * positive version code and non-blank version raises an error. The device id is a SHA-256 hex
 * digest over a fixed prefix and ANDROID_ID, or a random UUID kept in shared preferences when
 * ANDROID_ID is missing or blank.
 */
package app.update

import app.holder.TaggedValue
import app.db.UpdateStore
import android.app.Application
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 更新检查器。
 *
 * - GET `/v1/update/check?version=<encode>&platform=...`
 * - 8s connect/read 超时
 * - 解析响应为 [UpdateInfo]
 *
 * 检查失败直接上抛异常。
 */
class UpdateChecker(
    private val collector: TaggedValue,
) {
    suspend operator fun invoke(): UpdateInfo = withContext(Dispatchers.IO) {
        // Only the version text is URI-encoded; the other values are literal and joined with "&".
        val versionParam = "version=" + Uri.encode("0.1.7")
        val deviceId = deviceHash()

        val params = listOf(
            "platform=wear",
            "package=com.drateno",
            versionParam,
            "version_code=7",
            "device_id=$deviceId",
            "channel=stable",
        ).joinToString("&")
        val checkUrl = URL(UpdateServer.baseUrl + "/v1/update/check?$params")

        val connection = checkUrl.openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 8_000
        connection.readTimeout = 8_000
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("User-Agent", "Drateno-Wear/0.1.7")

        try {
            val status = connection.responseCode
            if (status !in 200..299) {
                error("HTTP $status")
            }
            // The whole response body is read as text before parsing.
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            UpdateStore.parseUpdate(body).also { info ->
                if (info.versionCode <= 0L || info.version.isBlank()) {
                    error("响应解析失败：缺少有效 version/version_code")
                }
            }
        } finally {
            connection.disconnect()
        }
    }

    private fun deviceHash(): String {
        val context: Context = collector.application as Application
        val prefs = context.getSharedPreferences("drateno_device", Context.MODE_PRIVATE)
        // 没有可用的 ANDROID_ID 时，使用持久化的随机 UUID
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?.takeIf { it.isNotBlank() }
            ?: run {
                // A missing or blank stored value leads to a new UUID, saved with apply so later
                // calls reuse it.
                val stored = prefs.getString("fallback_uuid", null) ?: ""
                if (stored.isBlank()) {
                    UUID.randomUUID().toString().also {
                        prefs.edit().putString("fallback_uuid", it).apply()
                    }
                } else {
                    stored
                }
            }
        val source = "drateno|com.drateno|$androidId"
        val digest = MessageDigest.getInstance("SHA-256").digest(source.toByteArray())
        // Each byte becomes two lowercase hex digits (byte -1 gives "ff"), so the result is 64
        // characters.
        return digest.joinToString("") { "%02x".format(it) }
    }
}
