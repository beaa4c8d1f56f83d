/*
 * Holds the library screen's state: a navigation back stack, a file browser with its selection, an
 * import form, reading-progress saving and an app update status. Repository and settings flows
 * become StateFlows in viewModelScope, so the UI always has a current value. Every navigation
 * method builds a new list and assigns it to shelfItemsState, so collectors see each change as one
 * emission. Import options rotate through fixed lists with wraparound, and chapter choices are
 * saved by launched jobs.
 */
package app.reader2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Environment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.common.MappedFlow
import app.datastore.LanguageSelection
import app.db.FileEntry
import app.db.ReaderPreferences
import app.db.SortOrder
import app.db.TtsPreferences
import app.db.UpdateInfoStore
import app.holder.TaggedValue
import app.importer.BookRepository
import app.importer.books
import app.importer.findBook
import app.importer.recentBooks
import app.sync.syncBook
import app.importer.ChapterRegexPreset
import app.db.ConflictStrategy
import app.importer.TextFileUtils
import app.settings.SettingsStore
import app.reader2.ImportUiState
import app.update.UpdateChecking
import app.update.UpdateDownloading
import app.update.UpdateIdle
import app.update.UpdateInfo
import app.update.UpdatePrompt
import app.update.UpdateReady
import app.install.canInstallPackages
import com.drateno.wear.DratenoWearApplication
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LibraryViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Job of the directory listing in progress; scanDirectory cancels it before starting another,
     * so only the newest listing runs.
     */
    @JvmField var searchJob: coroutines.CoroutineJob? = null
    @JvmField var pendingScanJob: tasks.CoroutineJob? = null
    /**
     * Last reported reading position; applyPendingProgress writes it into the back stack and does
     * nothing while it is null.
     */
    @JvmField var currentPosition: PendingProgress? = null
    @JvmField var readingProgress: C.g_2? = null
    val app: DratenoWearApplication = application as DratenoWearApplication
    @JvmField val settingsRepository: BookRepository = app.settingsRepository
    @JvmField val bookRepository = SettingsStore(application)
    val fileScanner = TaggedValue(application)

    /**
     * Until the repository emits, collectors read the initial value given to stateIn, so the shelf
     * and recent lists start empty rather than null.
     */
    @JvmField val bookshelfFlow = settingsRepository.books.stateIn(viewModelScope, O3.L_2.a(2), emptyList())
    @JvmField val recentBooksFlow = settingsRepository.recentBooks.stateIn(viewModelScope, O3.L_2.a(2), emptyList())
    @JvmField val readerPreferencesFlow = bookRepository.readerPreferences.stateIn(viewModelScope, O3.L_2.a, ReaderPreferences())
    val downloadQueueFlow = MappedFlow(4, bookRepository.downloadQueue).stateIn(viewModelScope, O3.L_2.a, null)
    val downloadStatusFlow = MappedFlow(5, bookRepository.downloadStatus).stateIn(viewModelScope, O3.L_2.a, null)
    val ttsPreferencesFlow = bookRepository.ttsPreferences.stateIn(viewModelScope, O3.L_2.a, TtsPreferences())
    val languageFlow = bookRepository.language.stateIn(viewModelScope, O3.L_2.a, LanguageSelection("auto", ""))

    // Navigation back stack; the last entry is the visible screen
    @JvmField val shelfItemsState = MutableStateFlow<List<ReaderItem>>(listOf(ReaderItemHome))
    @JvmField val filteredShelfFlow = O3.m_2.i(MappedFlow(6, shelfItemsState)).stateIn(viewModelScope, O3.L_2.a, ReaderItemHome)

    @JvmField val storageEntriesState = MutableStateFlow<List<FileEntry>>(emptyList())
    /** The listing of the open directory, narrowed by the search query. */
    @JvmField val bookmarkFlow = MutableStateFlow<List<FileEntry>>(emptyList())
    /** The import form, its progress and its results. */
    @JvmField val fontSettingsState: O3.W_2<ImportUiState> = O3.W_2.Of(MutableStateFlow(ImportUiState(emptyList<Any>(), "auto", "", 0)))
    /**
     * Selected files; selectAllVisibleFiles and reviewImport cast its value to a Set, so anything
     * stored here must be one.
     */
    @JvmField val storageRootsState: O3.W_2<Any?> = O3.W_2.Of(MutableStateFlow<Any?>(n3.v_2.d))
    val sortOrderState = MutableStateFlow(SortOrder.NAME)
    @JvmField val pageSettingsState = MutableStateFlow<List<Any>>(emptyList())
    /** The phone nodes found by the last refresh. */
    @JvmField val connectedNodes = MutableStateFlow<List<String>>(emptyList())
    @JvmField val errorState: O3.W_2<Any?> = O3.W_2.Of(MutableStateFlow<Any?>(null))
    /**
     * Update status, UpdateIdle until init finds a saved prompt or a cached APK; setLoading and
     * applyUpdate read it so they don't start a second check or download.
     */
    @JvmField val uiState = MutableStateFlow<Any>(UpdateIdle)
    @JvmField val progressState = MutableStateFlow<ManualUpdateDialogState?>(null)

    @JvmField val updatePrefs: SharedPreferences = application.getSharedPreferences("drateno_update", Context.MODE_PRIVATE)
    /**
     * A stored -1 or a missing key both mean no version was prompted and become null; 0 and above
     * are kept.
     */
    @JvmField var promptedVersionCode: Long? = updatePrefs.getLong("prompted_version_code", -1L).takeIf { it >= 0L }

    /**
     * One replayed value plus one extra slot, dropping the oldest, so emit never suspends and a
     * collector that subscribes late still gets the latest event.
     */
    @JvmField val eventChannel = MutableSharedFlow<Any>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    companion object {
        @JvmStatic
        suspend fun restoreProgressAndSync(viewModel: LibraryViewModel, position: PendingProgress, syncNow: Boolean) {
            val repository = viewModel.settingsRepository
            val bookId = position.bookId
            val dao = repository.database.progressDao()
            val progress = position.progress.coerceIn(0.0f, 1.0f)
            val currentTimeMillis = System.currentTimeMillis()
            dao.saveProgress(position.chapterId, position.offset, progress, currentTimeMillis, bookId)
            if (!syncNow) return
            val book = repository.findBook(position.bookId) ?: return
            viewModel.app.syncRepository.syncBook(book)
        }

        @JvmStatic
        fun openBookDefault(viewModel: LibraryViewModel, bookId: String, chapterId: String?, mask: Int) {
            // Bit 2 of mask drops the chapter, so mask 2 or 3 opens the book with a null chapter
            // while mask 0 or 1 keeps it; the offset is always 0.
            viewModel.openBook(0, bookId, if ((mask and 2) != 0) null else chapterId)
        }
    }

    init {
        fileScanner.prepare()
        val store = fileScanner.store
        // A missing, unreadable or unparsable file yields null and simply skips the prompt.
        val saved = runCatching {
            store.file.takeIf { it.isFile }?.let { UpdateInfoStore.parse(it.readText(Charsets.UTF_8)) }
        }.getOrNull()
        if (saved != null) {
            // An explicit mandatory flag wins; when it is null, priority 8 or more prompts and 7
            // does not.
            val shouldPrompt = saved.mandatory ?: (saved.priority > 7L)
            if (shouldPrompt) {
                uiState.value = UpdatePrompt(saved, fileScanner.apkFileFor(saved))
            }
        }
        // Runs after the prompt check, so a cached APK replaces any prompt with UpdateReady.
        fileScanner.store.readCachedApk()?.let {
            uiState.value = UpdateReady(it.info, it.file, canInstallPackages(application))
        }
        viewModelScope.launch { CacheWarmer(application).invoke() }
        viewModelScope.launch(block = DelayedShelfSyncTask(this))
        viewModelScope.launch(block = DelayedForcedSyncTask(this))
    }

    fun setReadingProgress(launcher: C.g_2) {
        readingProgress = launcher
    }

    suspend fun restoreProgressAndSync(item: PendingProgress, forceSave: Boolean) =
        restoreProgressAndSync(this, item, forceSave)

    fun selectAllVisibleFiles() {
        // Adds only the files, not the folders, of the narrowed listing to the current selection;
        // as a set union, files already selected are not duplicated.
        storageRootsState.value = (storageRootsState.value as Set<*>) + bookmarkFlow.value.filter { !it.isDirectory }.map { it.file }
    }

    fun clearFileSelection() {
        storageRootsState.value = emptySet<File>()
    }

    fun reviewImport() {
        val chapters = languageFlow.value
        // Snapshots the selection into the form along with the chapter preset and pattern from
        // languageFlow's current value, then pushes BookRoute.Search onto the back stack.
        fontSettingsState.value = ImportUiState((storageRootsState.value as Set<*>).toList(), chapters.presetId, chapters.customPattern, 0)
        onEvent(BookRoute.Search)
    }

    fun refreshNodes() {
        viewModelScope.launch(block = FlowUpdateJob(this))
    }

    fun cancelImport() {
        pendingScanJob?.cancel()
    }

    fun cycleImportCharset() {
        val charsets = listOf(null) + TextFileUtils.charsets
        // Index 0 holds null, meaning no override; with [null, A, B], B wraps to null, and a value
        // not in the list gives index -1 and also lands on null.
        val next = charsets[(charsets.indexOf((fontSettingsState.value as ImportUiState).charsetOverride) + 1) % charsets.size]
        fontSettingsState.value = ImportUiState.copy(fontSettingsState.value as ImportUiState, 0f, null, null, null, false, next, null, null, null, null, 1982)
    }

    fun cycleDuplicatePolicy() {
        val policies = ConflictStrategy.entries
        val next = policies[((fontSettingsState.value as ImportUiState).duplicatePolicy.ordinal + 1) % policies.size]
        fontSettingsState.value = ImportUiState.copy(fontSettingsState.value as ImportUiState, 0f, null, null, null, false, null, next, null, null, null, 1918)
    }

    fun cycleChapterPreset() {
        // distinct keeps the first occurrence, so a preset with id auto or custom does not appear
        // twice in the cycle.
        val ids = (listOf("auto") + TextFileUtils.presets.map { (it as ChapterRegexPreset).presetId } + "custom").distinct()
        val next = ids[(ids.indexOf((fontSettingsState.value as ImportUiState).chapterPresetId) + 1) % ids.size]
        fontSettingsState.value = ImportUiState.copy(fontSettingsState.value as ImportUiState, 0f, null, null, null, false, null, null, next, null, null, 1790)
        // Reads the state after the copy, so the job saves the new preset together with the
        // current custom regex.
        val job = PreferenceWriteJob(this, next, (fontSettingsState.value as ImportUiState).customChapterRegex)
        viewModelScope.launch { job.run() }
    }

    fun setCustomChapterRegex(regex: String) {
        fontSettingsState.value = ImportUiState.copy(fontSettingsState.value as ImportUiState, 0f, null, null, null, false, null, null, null, regex, null, 1534)
        val job = PreferenceWriteJob(this, (fontSettingsState.value as ImportUiState).chapterPresetId, regex)
        viewModelScope.launch { job.run() }
    }

    fun removeMissingBooks() {
        // Pops the visible screen but never the last remaining entry; a book screen first has its
        // pending position written back and saved.
        if (shelfItemsState.value.size <= 1) return
        if (shelfItemsState.value.last() is ReaderItemBook) {
            applyPendingProgress()
        }
        shelfItemsState.value = shelfItemsState.value.dropLast(1)
    }

    fun setLoading(userInitiated: Boolean) {
        // Ignored while a check is already running, so repeated taps start only one
        // SyncResultTask.
        if (uiState.value is UpdateChecking) return
        viewModelScope.launch(block = SyncResultTask(this, userInitiated))
    }

    fun applyUpdate(info: UpdateInfo) {
        if (uiState.value is UpdateDownloading) return
        viewModelScope.launch(block = DownloadAfterDelayTask(this, info, null))
    }

    fun applyPendingProgress() {
        // Without a recorded position there is nothing to save, and no job is launched.
        val position = currentPosition ?: return
        val index = shelfItemsState.value.indexOfLast { it is ReaderItemBook && it.bookId == position.bookId }
        if (index >= 0) {
            val item = shelfItemsState.value[index]
            // Only the newest entry for that book is replaced, and only when its chapter or offset
            // differs, so an unchanged position emits no new stack.
            if (item !is ReaderItemBook || item.chapterId != position.chapterId || item.offset != position.offset) {
                val list = shelfItemsState.value.toMutableList()
                list[index] = ReaderItemBook(position.offset, position.bookId, position.chapterId)
                shelfItemsState.value = list
            }
        }
        viewModelScope.launch { RefreshJob(this@LibraryViewModel, position).run() }
    }

    fun scanDirectory(directory: File) {
        searchJob?.cancel()
        searchJob = L3.h0_2.Of(viewModelScope.launch { SaveBookJob(this@LibraryViewModel, directory, "")() })
    }

    fun onEvent(item: ReaderItem) {
        shelfItemsState.value = shelfItemsState.value + item
    }

    fun openFileRoots() {
        storageRootsState.value = n3.v_2.d
        // distinctBy drops roots with the same absolute path and filter drops those that do not
        // exist; directories get size 0.
        val roots = listOfNotNull(
            Environment.getExternalStorageDirectory(),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        ).distinctBy { it.absolutePath }.filter { it.exists() }
        val entries = roots.map { root ->
            FileEntry(root, root.isDirectory, if (root.isFile) root.length() else 0L, root.lastModified())
        }
        storageEntriesState.value = entries
        onEvent(ReaderItemBookmark)
    }

    fun openBook(offset: Int, bookId: String, chapterId: String?) {
        val value = shelfItemsState.value
        val index = value.indexOfLast { it is ReaderItemBook && it.bookId == bookId }

        // If the book is already on the stack, its entry and everything above it are replaced by
        // the new one: opening a on [Home, Book a, Chapters] gives [Home, Book a']. Otherwise a
        // chapters or bookmarks list on top is replaced, and any other top has the book pushed.
        val result = if (index >= 0) {
            value.take(index) + ReaderItemBook(offset, bookId, chapterId)
        } else if (value.lastOrNull() !is ReaderItemChapters && value.lastOrNull() !is ReaderItemBookmarks) {
            value + ReaderItemBook(offset, bookId, chapterId)
        } else {
            value.dropLast(1) + ReaderItemBook(offset, bookId, chapterId)
        }
        shelfItemsState.value = result
    }

    fun updateStatus(item: ReaderItem) {
        shelfItemsState.value = shelfItemsState.value.dropLast(1) + item
    }

    fun updateTheme(value: ReaderPreferences) {
        viewModelScope.launch { PreferenceClearJob(this@LibraryViewModel, value).run() }
    }

    fun updateFontSettings(preferences: TtsPreferences) {
        viewModelScope.launch { ConfigLoadJob(this@LibraryViewModel, preferences).invoke(this) }
    }
}
