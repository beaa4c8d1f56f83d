package app.reader2

import app.db.ConflictStrategy

/**
 * [ImportUiState.copy] with the Kotlin call form: the same state with the named fields replaced
 * (the file list is always kept).
 */
fun ImportUiState.copy(
    progress: Float = this.progress,
    stage: String = this.stage,
    currentFile: String = this.currentFile,
    results: List<Any?> = this.results,
    running: Boolean = this.running,
    charsetOverride: String? = this.charsetOverride,
    duplicatePolicy: ConflictStrategy = this.duplicatePolicy,
    chapterPresetId: String = this.chapterPresetId,
    customChapterRegex: String = this.customChapterRegex,
    validationError: String? = this.validationError,
): ImportUiState = ImportUiState.copy(
    this, progress, stage, currentFile, results, running, charsetOverride, duplicatePolicy, chapterPresetId,
    customChapterRegex, validationError, 0,
)
