/*
 * Imports each file listed in the view model's font-settings state, one at a time on the IO
 * dispatcher, and reports progress through that same state. Results are cleared at the start and
 * grow by one per file; the run ends by setting progress to 1, clearing the running flag and
 * reporting ImportDone to the view model.
 */
package app.reader2

import app.db.BookFormat
import app.db.BookFetchRequest
import app.db.BookResult
import app.importer.BookImporter
import app.progress.ImportProgressListener
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportBooksJob(
    private val viewModel: LibraryViewModel,
    private val importConfig: BookFormat,
    private val folderName: String?,
) : suspend (CoroutineScope) -> Unit {
    /** The Java call form, with the coroutine's continuation (unused) last. */
    constructor(viewModel: LibraryViewModel, importConfig: BookFormat, folderName: String?, continuation: Continuation<*>?) :
        this(viewModel, importConfig, folderName)

    /** [invoke], as the block ReaderActions launches in the view model's scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke(): Unit {
        // The file list is read once, so files added to the state during the run are not imported.
        val oldBooks = viewModel.fontSettingsState.value.files
        val results = ArrayList<BookResult>()
        val s = viewModel.fontSettingsState

        s.value = s.value.copy(results = emptyList(), running = true)
        oldBooks.forEachIndexed { index, file ->
            val value = viewModel.app.libraryStorage.value
            val request = BookFetchRequest(file, importConfig,
                charsetOverride = s.value.charsetOverride, folderName = folderName,
                duplicatePolicy = s.value.duplicatePolicy)
            val listener = ImportProgressListener(viewModel, index, oldBooks, file)
            val result = withContext(Dispatchers.IO, BookImporter(request, value, listener))
            results.add(result)
            // A separate list copy is published each time, so the state never shares the growing
            // ArrayList.
            s.value = s.value.copy(results = results.toList())
        }

        s.value = s.value.copy(progress = 1f, stage = "导入完成", running = false)
        viewModel.updateStatus(ImportDone)
    }
}
