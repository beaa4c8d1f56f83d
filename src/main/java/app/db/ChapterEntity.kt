package app.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One chapter of a book: a row of the chapters table (schema v3). Its text is a UTF-8 file at
 * [contentFile]. The Java DAO bodies read the columns as fields under the column names; the Kotlin
 * files build chapters with the constructor's parameter names and read two columns under other
 * names (the getters below): filePath = contentFile, length and duration = characterCount.
 */
@Entity(
    tableName = "chapters",
    foreignKeys = [ForeignKey(entity = BookEntity::class, parentColumns = ["id"], childColumns = ["bookId"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("bookId"), Index(value = ["bookId", "orderIndex"], unique = true)],
)
class ChapterEntity(
    id: String,
    bookId: String,
    orderIndex: Int,
    title: String,
    filePath: String,
    length: Int,
    volumeTitle: String?,
    volumeOrderIndex: Int?,
) {
    @PrimaryKey
    @JvmField
    val id: String = id

    @JvmField
    val bookId: String = bookId

    /** Position in reading order, unique within the book. */
    @JvmField
    val orderIndex: Int = orderIndex

    @JvmField
    val title: String = title

    /** Absolute path of the chapter's text file. */
    @JvmField
    val contentFile: String = filePath

    /** Length of the chapter's text in characters. */
    @JvmField
    val characterCount: Int = length

    /** The volume the chapter belongs to, null outside any volume. */
    @JvmField
    val volumeTitle: String? = volumeTitle

    @JvmField
    val volumeOrderIndex: Int? = volumeOrderIndex

    /** [contentFile] */
    val filePath: String get() = contentFile

    /** [characterCount] */
    val length: Int get() = characterCount

    /** [characterCount] */
    val duration: Int get() = characterCount

    /** [volumeTitle]: the heading the chapter sits under, as the chapters screen's loader reads it. */
    val headings: String? get() = volumeTitle

    fun copy(
        id: String = this.id,
        bookId: String = this.bookId,
        orderIndex: Int = this.orderIndex,
        title: String = this.title,
        filePath: String = this.contentFile,
        length: Int = this.characterCount,
        volumeTitle: String? = this.volumeTitle,
        volumeOrderIndex: Int? = this.volumeOrderIndex,
    ): ChapterEntity = ChapterEntity(id, bookId, orderIndex, title, filePath, length, volumeTitle, volumeOrderIndex)

    private fun columns(): List<Any?> =
        listOf(id, bookId, orderIndex, title, contentFile, characterCount, volumeTitle, volumeOrderIndex)

    /** Equal when every column is equal. */
    override fun equals(other: Any?): Boolean = this === other || other is ChapterEntity && columns() == other.columns()

    override fun hashCode(): Int = columns().hashCode()

    override fun toString(): String =
        "ChapterEntity(id=$id, bookId=$bookId, orderIndex=$orderIndex, title=$title, contentFile=$contentFile, " +
            "characterCount=$characterCount, volumeTitle=$volumeTitle, volumeOrderIndex=$volumeOrderIndex)"
}
