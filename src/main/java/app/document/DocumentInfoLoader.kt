package app.document

import app.db.FileEntry
import app.db.SortOrder
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Lists a folder for import: its entries whose name contains [query] (ignoring case; all of them
 * for a blank query), folders first, then the newest first for [SortOrder.RECENT], else by name.
 */
class DocumentInfoLoader(
    private val query: String,
    private val directory: File,
    private val order: SortOrder = SortOrder.NAME,
) : suspend (CoroutineScope) -> List<FileEntry> {
    override suspend fun invoke(scope: CoroutineScope): List<FileEntry> =
        (directory.listFiles() ?: emptyArray())
            .filter { !it.isHidden && it.name.contains(query.trim(), ignoreCase = true) }
            .sortedWith(compareBy<File>({ !it.isDirectory }, { if (order == SortOrder.RECENT) -it.lastModified() else 0L }, { it.name.lowercase() }))
            .map { FileEntry(it, it.isDirectory, if (it.isFile) it.length() else 0L, it.lastModified()) }
}
