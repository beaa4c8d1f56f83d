package app.progress

import app.reader2.ImportUiState
import app.reader2.LibraryViewModel
import app.reader2.copy
import java.io.File

/**
 * The progress function of one file of an import batch: the file's progress 0..1 and stage go to
 * the view model's import state as the batch's overall progress (file [index] of [files]), the
 * stage and the file's name.
 */
class ImportProgressListener(
    private val viewModel: LibraryViewModel,
    private val index: Int,
    private val files: List<*>,
    private val file: File,
) : (Float, String) -> Unit {
    override fun invoke(fraction: Float, stage: String) {
        val overall = (index + fraction.coerceIn(0f, 1f)) / files.size.coerceAtLeast(1)
        val state = viewModel.fontSettingsState
        val current: ImportUiState = state.value
        state.value = current.copy(progress = overall, stage = stage, currentFile = file.name)
    }
}
