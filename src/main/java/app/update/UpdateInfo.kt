package app.update

import java.io.File

/**
 * An update offered by the update server (GET /v1/update/check): the version, its code, whether
 * the server says it is an update, the notes, and the APK to download. The files read some fields
 * under other names (aliases below): apkLink = apk, versionName = version; autoInstall and
 * mandatory = hasUpdate, ageDays and priority = versionCode (compared with the app's own code 7).
 */
class UpdateInfo(
    @JvmField val version: String,
    @JvmField val versionCode: Long,
    @JvmField val hasUpdate: Boolean?,
    @JvmField val title: String,
    @JvmField val releaseNotes: List<String>,
    @JvmField val publishedAt: String?,
    @JvmField val apk: ApkLink?,
) {
    @JvmField
    val apkLink: ApkLink? = apk

    @JvmField
    val versionName: String = version

    val autoInstall: Boolean? get() = hasUpdate
    val mandatory: Boolean? get() = hasUpdate
    val ageDays: Long get() = versionCode
    val priority: Long get() = versionCode

    override fun equals(other: Any?): Boolean =
        other is UpdateInfo && version == other.version && versionCode == other.versionCode && hasUpdate == other.hasUpdate &&
            title == other.title && releaseNotes == other.releaseNotes && publishedAt == other.publishedAt && apk == other.apk

    override fun hashCode(): Int = listOf(version, versionCode, hasUpdate, title, releaseNotes, publishedAt, apk).hashCode()

    override fun toString(): String =
        "UpdateInfo(version=$version, versionCode=$versionCode, hasUpdate=$hasUpdate, title=$title, " +
            "releaseNotes=$releaseNotes, publishedAt=$publishedAt, apk=$apk)"
}

/** The APK of an update: https URL, and the size and SHA-256 (hex) to check it against, if given. */
data class ApkLink(@JvmField val url: String, @JvmField val size: Long?, @JvmField val sha256: String?)

/** A downloaded, verified APK recorded in update/metadata.json. payload = info. */
class CachedApk(@JvmField val info: UpdateInfo, @JvmField val file: File) {
    val payload: UpdateInfo get() = info
}
