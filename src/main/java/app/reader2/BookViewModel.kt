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
import app.settings.SettingsStore
import app.reader2.ImportUiState
import app.update.UpdateChecking
import app.update.UpdateDownloading
import app.update.UpdateIdle
import app.update.UpdateInfo
import app.update.UpdatePrompt
import com.drateno.wear.DratenoWearApplication
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class BookViewModel(application: Application) : AndroidViewModel(application) {
    var scanJob: Job? = null
    var backgroundJob: Job? = null
    var currentPosition: BookRecord? = null
    var dispatchLambda: C.g_2? = null
    val app: DratenoWearApplication = application as DratenoWearApplication
    val settingsRepository: BookRepository = app.settingsRepository
    val bookRepository = SettingsStore(application)
    val fileScanner = TaggedValue(application)

    val bookshelfFlow = settingsRepository.books.stateIn(viewModelScope, O3.L_2.a(2), emptyList())
    val recentBooksFlow = settingsRepository.recentBooks.stateIn(viewModelScope, O3.L_2.a(2), emptyList())
    val readerPreferencesFlow = bookRepository.readerPreferences.stateIn(viewModelScope, O3.L_2.a, ReaderPreferences())
    val downloadQueueFlow = MappedFlow(4, bookRepository.downloadQueue).stateIn(viewModelScope, O3.L_2.a, null)
    val downloadStatusFlow = MappedFlow(5, bookRepository.downloadStatus).stateIn(viewModelScope, O3.L_2.a, null)
    val ttsPreferencesFlow = bookRepository.ttsPreferences.stateIn(viewModelScope, O3.L_2.a, TtsPreferences())
    val languageFlow = bookRepository.language.stateIn(viewModelScope, O3.L_2.a, LanguageSelection("auto", ""))

    // Navigation back stack; the last entry is the visible screen
    val shelfItems = MutableStateFlow<List<ReaderItem>>(listOf(ReaderItemHome))
    val currentScreen = O3.m_2.i(MappedFlow(6, shelfItems)).stateIn(viewModelScope, O3.L_2.a, ReaderItemHome)

    val storageEntriesState = MutableStateFlow<List<FileEntry>>(emptyList())
    val storageRootsState = MutableStateFlow<Any>(n3.v_2.d)
    val sortOrderState = MutableStateFlow(SortOrder.NAME)
    val uiState = MutableStateFlow(ReaderUiState())
    val pageSettingsState = MutableStateFlow<List<Any>>(emptyList())
    val errorState = MutableStateFlow<String?>(null)
    val updatePrefs = MutableStateFlow<Any>(UpdateIdle)
    val progressState = MutableStateFlow<Float?>(null)

    val sharedPreferences: SharedPreferences = application.getSharedPreferences("drateno_update", Context.MODE_PRIVATE)
    /**
     * A stored value of -1 means no version has been prompted yet; any negative value becomes
     * null.
     */
    var promptedVersionCode: Long? = sharedPreferences.getLong("prompted_version_code", -1L).takeIf { it >= 0L }

    /**
     * The replay slot hands the latest event to a collector that subscribes late. DROP_OLDEST
     * means emitting never suspends: a newer event replaces an unread one.
     */
    val eventFlow = MutableSharedFlow<Any>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    companion object {
        @JvmStatic
        suspend fun savePosition(viewModel: BookViewModel, position: BookRecord, syncNow: Boolean) {
            val repository = viewModel.settingsRepository
            val bookId = position.bookId
            val dao = repository.database.progressDao()
            // Progress is stored clamped to 0..1. For example, 1.2 is saved as 1.0 and -0.1 as
            // 0.0.
            val progress = position.progress.coerceIn(0.0f, 1.0f)
            val currentTimeMillis = System.currentTimeMillis()
            dao.saveProgress(position.chapterId, position.offset, progress, currentTimeMillis, bookId)
            // The local save always happens first. Sync runs only when requested and only if the
            // book still exists.
            if (!syncNow) return
            val book = repository.findBook(position.bookId) ?: return
            viewModel.app.syncRepository.syncBook(book)
        }

        @JvmStatic
        fun openBookAtStart(viewModel: BookViewModel, bookId: String, chapterId: String?, mask: Int) {
            // Bit 2 of mask discards chapterId, so the book opens at offset 0 with no chapter.
            viewModel.openBook(0, bookId, if ((mask and 2) != 0) null else chapterId)
        }
    }

    init {
        fileScanner.prepare()
        val store = fileScanner.store
        // A missing, unreadable or unparsable cache file yields null, and no prompt is shown.
        val saved = runCatching {
            store.file.takeIf { it.isFile }?.let { UpdateInfoStore.parse(it.readText(Charsets.UTF_8)) }
        }.getOrNull()
        if (saved != null) {
            // An explicit mandatory flag decides when it is set. Otherwise the priority must
            // exceed 7, so 8 prompts and 7 does not.
            val shouldPrompt = saved.mandatory ?: (saved.priority > 7L)
            if (shouldPrompt) {
                updatePrefs.value = UpdatePrompt(saved, fileScanner.apkFileFor(saved))
            }
        }
        // This runs after the prompt check, so a cached APK replaces any prompt set above.
        fileScanner.store.readCachedApk()?.let {
            updatePrefs.value = ImportUiState(it.info, it.file, j0.o_2.g(application))
        }
        viewModelScope.launch(block = CacheWarmer(application, null))
        viewModelScope.launch(block = DelayedShelfSyncTask(this, null))
        viewModelScope.launch(block = DelayedForcedSyncTask(this, null))
    }

    fun navigateBack() {
        // The root entry is never popped, so the stack always keeps at least one screen.
        if (shelfItems.value.size <= 1) return
        if (shelfItems.value.last() is ReaderItemBook) {
            // The reading position is written into the stack and saved before the book screen
            // leaves the stack.
            commitPosition()
        }
        shelfItems.value = shelfItems.value.dropLast(1)
    }

    fun checkForUpdates(userInitiated: Boolean) {
        // A second check is ignored while one is still running.
        if (updatePrefs.value is UpdateChecking) return
        viewModelScope.launch(block = SyncResultTask(this, userInitiated, null))
    }

    fun downloadUpdate(info: UpdateInfo) {
        // A second download is ignored while one is in progress.
        if (updatePrefs.value is UpdateDownloading) return
        viewModelScope.launch(block = DownloadAfterDelayTask(this, info, null))
    }

    fun commitPosition() {
        val position = currentPosition ?: return
        // Only the newest stack entry for this book is updated. The list is reassigned only when
        // chapter or offset changed, to avoid a needless emission.
        val index = shelfItems.value.indexOfLast { it is ReaderItemBook && it.bookId == position.bookId }
        if (index >= 0) {
            val item = shelfItems.value[index]
            if (item !is ReaderItemBook || item.chapterId != position.chapterId || item.offset != position.offset) {
                val list = shelfItems.value.toMutableList()
                list[index] = ReaderItemBook(position.offset, position.bookId, position.chapterId)
                shelfItems.value = list
            }
        }
        // The position is persisted even when the book is no longer on the stack.
        viewModelScope.launch(block = DelayedResetJob(this, position, null))
    }

    fun openDirectory(directory: File) {
        // The previous scan is cancelled so its results cannot overwrite the new directory's.
        scanJob?.cancel()
        scanJob = viewModelScope.launch(block = ScanDirectoryJob(this, directory, null))
    }

    fun navigate(item: ReaderItem) {
        shelfItems.value = shelfItems.value + item
    }

    fun showStorageRoots() {
        // The roots state is reset before the listing is rebuilt.
        storageRootsState.value = n3.v_2.d
        // Null directories are dropped, duplicate paths are merged and nonexistent paths are
        // skipped.
        val roots = listOfNotNull(
            Environment.getExternalStorageDirectory(),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        ).distinctBy { it.absolutePath }.filter { it.exists() }
        val entries = roots.map { root ->
            FileEntry(root, root.isDirectory, if (root.isFile) root.length() else 0L, root.lastModified())
        }
        storageEntriesState.value = entries
        navigate(ReaderItemBookmark)
    }

    fun openBook(offset: Int, bookId: String, chapterId: String?) {
        val value = shelfItems.value
        val index = value.indexOfLast { it is ReaderItemBook && it.bookId == bookId }

        // If the book is already open, everything above it is dropped. For example, [Home,
        // Book(a), X] opening a gives [Home, Book(a)].
        val result = if (index >= 0) {
            value.take(index) + ReaderItemBook(offset, bookId, chapterId)
        } else if (value.lastOrNull() !is ReaderItemChapters && value.lastOrNull() !is ReaderItemBookmarks) {
            value + ReaderItemBook(offset, bookId, chapterId)
        } else {
            value.dropLast(1) + ReaderItemBook(offset, bookId, chapterId)
        }
        shelfItems.value = result
    }

    fun replaceTop(item: ReaderItem) {
        // On a one-entry stack this replaces the root.
        shelfItems.value = shelfItems.value.dropLast(1) + item
    }

    fun updateReaderPreferences(value: ReaderPreferences) {
        viewModelScope.launch(block = UpdateThemeJob(this, value, null))
    }

    fun updateTtsPreferences(preferences: TtsPreferences) {
        viewModelScope.launch(block = UpdateFontJob(this, preferences, null))
    }
}
