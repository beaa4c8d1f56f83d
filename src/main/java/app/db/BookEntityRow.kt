@file:JvmName("BookEntityRow")

package app.db

/**
 * A [BookEntity] built under the column names, as the first commit's generated books query
 * (app.lazy.items.DispatchLambda kind 21) builds it from a row; the columns are read nullable
 * there, but the books table has them NOT NULL (as the entity does), so a null is an error.
 * [format] is the source column and [sourceLegacyFormat] the format column.
 */
fun BookEntity(
    id: String?,
    sha256: String?,
    title: String?,
    author: String?,
    description: String?,
    format: BookSource,
    sourceFile: String?,
    coverFile: String?,
    sourceLegacyFormat: String?,
    chapterRegex: String?,
    fileSize: Long,
    totalCharacters: Long,
    chapterCount: Int,
    progressChapterId: String?,
    progressOffset: Int,
    progress: Float,
    lastOpenedAt: Long,
    createdAt: Long,
    updatedAt: Long,
    backedUpToPhone: Boolean,
    catalogVersion: Int,
): BookEntity = BookEntity(
    id!!, sha256!!, title!!, author!!, description!!, format, sourceFile!!, coverFile, sourceLegacyFormat!!,
    chapterRegex, fileSize, totalCharacters, chapterCount, progressChapterId, progressOffset, progress,
    lastOpenedAt, createdAt, updatedAt, backedUpToPhone, catalogVersion,
)
