package app.db

import java.io.File

/**
 * A book received from the phone (AssetImporter). The names are the ones the call site uses; what
 * the phone sends in them (DratenoDataListenerService): [bookId] is the file's name, the name the
 * book is known by until parsed; [remoteChecksum] the title and [sourceNode] the author chosen on
 * the phone (null or blank keeps the parsed ones); [transferId] the chapter pattern (null for the
 * default rules).
 */
class BookImportRequest(
    sourceFile: File,
    source: BookSource,
    val bookId: String?,
    val remoteChecksum: String?,
    val sourceNode: String?,
    val transferId: String?,
    conflictStrategy: ConflictStrategy = ConflictStrategy.SKIP,
) : BookFetchRequest(
    sourceFile,
    source,
    folderName = transferId?.takeIf { it.isNotBlank() },
    duplicatePolicy = conflictStrategy,
    titleOverride = remoteChecksum,
    authorOverride = sourceNode,
) {
    override val sourceName: String get() = bookId?.takeIf { it.isNotBlank() } ?: file.name
}
