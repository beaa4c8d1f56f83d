package app.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One book of the library: a row of the books table (schema v3, see BookDatabaseMigration). The
 * Java DAO bodies read the columns as fields under the column names. The Kotlin files build books
 * with the constructor's parameter names and read some columns under other names (the getters
 * below); those are the same columns, not copies: fingerprint = sha256, format = source,
 * sourceFilePath = sourceFile, coverPath = coverFile, category = format, groupId = chapterRegex,
 * sourceSizeBytes = fileSize, cleanTextBytes = totalCharacters, lastLocator = progressChapterId,
 * lastChapterIndex = progressOffset, lastPercent = progress, lastReadAt = lastOpenedAt,
 * isFavorite = backedUpToPhone, schemaVersion = catalogVersion.
 */
@Entity(tableName = "books", indices = [Index("sha256")])
class BookEntity(
    id: String,
    fingerprint: String,
    title: String,
    author: String,
    description: String,
    format: BookSource,
    sourceFilePath: String,
    coverPath: String?,
    category: String,
    groupId: String?,
    sourceSizeBytes: Long,
    cleanTextBytes: Long,
    chapterCount: Int,
    lastLocator: String?,
    lastChapterIndex: Int,
    lastPercent: Float,
    lastReadAt: Long,
    createdAt: Long,
    updatedAt: Long,
    isFavorite: Boolean,
    schemaVersion: Int,
) {
    @PrimaryKey
    @JvmField
    val id: String = id

    /** SHA-256 of the imported file, lower-case hex. */
    @JvmField
    val sha256: String = fingerprint

    @JvmField
    val title: String = title

    @JvmField
    val author: String = author

    @JvmField
    val description: String = description

    /** Where the book came from, stored by constant name. */
    @JvmField
    val source: BookSource = format

    /** Absolute path of the library's copy of the imported file. */
    @JvmField
    val sourceFile: String = sourceFilePath

    @JvmField
    val coverFile: String? = coverPath

    /** The file format, TXT or EPUB. */
    @JvmField
    val format: String = category

    /** The chapter pattern the book was split with, null for the default rules. */
    @JvmField
    val chapterRegex: String? = groupId

    @JvmField
    val fileSize: Long = sourceSizeBytes

    @JvmField
    val totalCharacters: Long = cleanTextBytes

    @JvmField
    val chapterCount: Int = chapterCount

    /** Id of the chapter the reader was last in, null before the first read. */
    @JvmField
    val progressChapterId: String? = lastLocator

    /** Character offset inside that chapter. */
    @JvmField
    val progressOffset: Int = lastChapterIndex

    /** Reading progress through the whole book, 0..1. */
    @JvmField
    val progress: Float = lastPercent

    /** Epoch milliseconds of the last open; 0 when never opened. */
    @JvmField
    val lastOpenedAt: Long = lastReadAt

    @JvmField
    val createdAt: Long = createdAt

    @JvmField
    val updatedAt: Long = updatedAt

    @JvmField
    val backedUpToPhone: Boolean = isFavorite

    /** Version of the chapter catalogue (volume data) the book was split with. */
    @JvmField
    val catalogVersion: Int = schemaVersion

    /** [sourceFile] */
    val path: String get() = sourceFile

    /** [sourceFile] */
    val filePath: String get() = sourceFile

    /** [id], as the sync code calls it. */
    val bookId: String get() = id

    /** [sha256] */
    val checksum: String get() = sha256

    /** [fileSize]: the bytes a transfer of the book's file moves. */
    val totalBytes: Long get() = fileSize

    /** [progressChapterId] */
    val currentChapterId: String? get() = progressChapterId

    /** [progressOffset], as the sync code writes it (a long). */
    val offset: Long get() = progressOffset.toLong()

    /** [progressChapterId] */
    val lastLocator: String? get() = progressChapterId

    /** [progressChapterId] */
    val lastChapterId: String? get() = progressChapterId

    /** [progressChapterId] */
    val lastChapterTitle: String? get() = progressChapterId

    /** [progressOffset] */
    val lastChapterIndex: Int get() = progressOffset

    /** [progressOffset] */
    val lastOffset: Int get() = progressOffset

    /** [progress] */
    val lastPercent: Float get() = progress

    /** [lastOpenedAt] */
    val lastReadAt: Long get() = lastOpenedAt

    /** [backedUpToPhone] */
    val isFavorite: Boolean get() = backedUpToPhone

    /** [catalogVersion] */
    val status: Int get() = catalogVersion

    /** [author]: the line under the title in the book details header. */
    val subtitle: String get() = author

    fun copy(
        id: String = this.id,
        fingerprint: String = this.sha256,
        title: String = this.title,
        author: String = this.author,
        description: String = this.description,
        format: BookSource = this.source,
        sourceFilePath: String = this.sourceFile,
        coverPath: String? = this.coverFile,
        category: String = this.format,
        groupId: String? = this.chapterRegex,
        sourceSizeBytes: Long = this.fileSize,
        cleanTextBytes: Long = this.totalCharacters,
        chapterCount: Int = this.chapterCount,
        lastLocator: String? = this.progressChapterId,
        lastChapterIndex: Int = this.progressOffset,
        lastPercent: Float = this.progress,
        lastReadAt: Long = this.lastOpenedAt,
        createdAt: Long = this.createdAt,
        updatedAt: Long = this.updatedAt,
        isFavorite: Boolean = this.backedUpToPhone,
        schemaVersion: Int = this.catalogVersion,
    ): BookEntity = BookEntity(
        id, fingerprint, title, author, description, format, sourceFilePath, coverPath, category, groupId,
        sourceSizeBytes, cleanTextBytes, chapterCount, lastLocator, lastChapterIndex, lastPercent, lastReadAt,
        createdAt, updatedAt, isFavorite, schemaVersion,
    )

    private fun columns(): List<Any?> = listOf(
        id, sha256, title, author, description, source, sourceFile, coverFile, format, chapterRegex, fileSize,
        totalCharacters, chapterCount, progressChapterId, progressOffset, progress, lastOpenedAt, createdAt,
        updatedAt, backedUpToPhone, catalogVersion,
    )

    /** Equal when every column is equal. */
    override fun equals(other: Any?): Boolean = this === other || other is BookEntity && columns() == other.columns()

    override fun hashCode(): Int = columns().hashCode()

    override fun toString(): String =
        "BookEntity(id=$id, sha256=$sha256, title=$title, author=$author, description=$description, source=$source, " +
            "sourceFile=$sourceFile, coverFile=$coverFile, format=$format, chapterRegex=$chapterRegex, fileSize=$fileSize, " +
            "totalCharacters=$totalCharacters, chapterCount=$chapterCount, progressChapterId=$progressChapterId, " +
            "progressOffset=$progressOffset, progress=$progress, lastOpenedAt=$lastOpenedAt, createdAt=$createdAt, " +
            "updatedAt=$updatedAt, backedUpToPhone=$backedUpToPhone, catalogVersion=$catalogVersion)"
}
