package app.db

import java.io.File

/**
 * One file to import into the library. [folderName] is the chapter pattern the text is split with
 * (null for the default rules); [charsetOverride] forces the TXT charset (null to detect it);
 * [duplicatePolicy] says what to do when the file's SHA-256 is already in the library; blank or
 * null title and author overrides keep what the parser found.
 */
open class BookFetchRequest(
    val file: File,
    val source: BookSource,
    val charsetOverride: String? = null,
    val folderName: String? = null,
    val duplicatePolicy: ConflictStrategy = ConflictStrategy.SKIP,
    val titleOverride: String? = null,
    val authorOverride: String? = null,
) {
    /** [charsetOverride] */
    val charset: String? get() = charsetOverride

    /** [folderName]: the chapter pattern. */
    val group: String? get() = folderName

    /** [duplicatePolicy] */
    val conflictStrategy: ConflictStrategy get() = duplicatePolicy

    /** [duplicatePolicy] */
    val mode: ConflictStrategy get() = duplicatePolicy

    /** The name the book is known by until parsed: the file's name. */
    open val sourceName: String get() = file.name

    /** Where the book comes from, stored in books.source. */
    fun format(): BookSource = source
}
