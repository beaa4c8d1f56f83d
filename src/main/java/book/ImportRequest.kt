package book

import app.db.BookFetchRequest
import app.db.BookSource
import java.io.File

/**
 * A book uploaded over the LAN: the received [file], [displayName] (the uploaded file's name, the
 * name the book is known by until parsed) and the chapter pattern [rule] (null for the default
 * rules). A book already in the library is skipped.
 */
class ImportRequest(
    file: File,
    source: BookSource,
    val displayName: String,
    val rule: String?,
) : BookFetchRequest(file, source, folderName = rule) {
    override val sourceName: String get() = displayName
}
