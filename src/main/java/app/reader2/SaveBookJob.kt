/*
 * Loads document info for the title and file on the IO dispatcher, passing the current sort order,
 * and stores the result in the view model's bookmark flow. The state is written only after
 * withContext returns, so a thrown load leaves it unchanged.
 */
package app.reader2

import app.document.DocumentInfoLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class SaveBookJob(
    private val viewModel: LibraryViewModel,
    private val file: File,
    private val title: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: LibraryViewModel, file: File, title: String, completion: Any?) : this(viewModel, file, title)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = invoke()

    suspend operator fun invoke() {
        viewModel.bookmarkFlow.value = withContext(Dispatchers.IO, DocumentInfoLoader(title, file, viewModel.sortOrderState.value))
    }
}
