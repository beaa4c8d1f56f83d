/*
 * Reads a stored book aloud in the background. Intents and the media session start the work. The
 * chapter's text is split into chunks, which are queued in the TextToSpeech engine under ids of
 * the form bookId:chapterIndex:start. The engine's callbacks move [offset] through the chapter;
 * when onUtteranceDone finds no queued chunk left, it moves to the next chapter or stops. The
 * position is [index] (chapter) plus [offset] (character within that chapter); [utterances] and
 * [activeCacheKeys] hold the chunks queued now and are cleared together whenever speech stops.
 * Each change goes to the player through [ui], to the watch's controls through the media session,
 * and to the foreground notification.
 */
package com.drateno.wear.tts

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.media.MediaDescription
import android.media.MediaMetadata
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.IBinder
import android.speech.tts.TextToSpeech
import app.core.CallbackTask
import app.db.AppScope
import app.db.BookEntity
import app.db.ChapterEntity
import app.db.TtsPreferences
import app.importer.BookRepository
import app.importer.TaggedValue
import app.notification.BigTextNotificationStyle
import app.notification.NotificationBuilder
import app.tts.TtsEngineHolder
import app.tts.playback.PlayChapterIntentAction
import app.tts.playback.RefreshNotificationAction
import app.tts.playback.ReleasePlaybackAction
import app.tts.playback.ReloadChapterAction
import app.tts.playback.ResumeQueueAction
import app.tts.playback.ResumeSpeakingAction
import app.tts.playback.SessionCallback
import app.tts.playback.SleepTimerAction
import app.tts.playback.SpeechChunk
import app.tts.playback.SpeechConfiguration
import app.tts.playback.TtsInitListener
import app.tts.playback.TtsUiState
import app.tts.playback.UtteranceListener
import app.tts.playback.applyCurrentBook
import app.tts.playback.bookObserverLoop
import app.tts.playback.delayedStartJob
import app.tts.playback.delayedStopJob
import app.tts.playback.loadBookJob
import app.tts.playback.pausePlaybackJob
import app.tts.playback.reloadPlaybackState
import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads a book aloud in the background with TextToSpeech: the service that the player screen and
 * the reader start (intents ACTION_*), with a MediaSession for the watch's media controls and a
 * foreground notification. Its work is in the jobs and actions of app.tts.playback; the state the
 * UI shows is [playbackState] (a [TtsUiState]).
 */
class TtsPlaybackService : Service() {
    companion object {
        const val ACTION_PLAY = "com.drateno.wear.tts.PLAY"
        const val ACTION_PAUSE = "com.drateno.wear.tts.PAUSE"
        const val ACTION_STOP = "com.drateno.wear.tts.STOP"
        const val ACTION_NEXT_CHAPTER = "com.drateno.wear.tts.NEXT_CHAPTER"
        const val ACTION_PREVIOUS_CHAPTER = "com.drateno.wear.tts.PREVIOUS_CHAPTER"
        const val ACTION_JUMP_CHAPTER = "com.drateno.wear.tts.JUMP_CHAPTER"
        const val ACTION_SLEEP_TIMER = "com.drateno.wear.tts.SLEEP_TIMER"
        /**
         * Extras read by PLAY: the book id, needed to load a book, then the chapter id and the
         * character offset, which is 0 when absent.
         */
        const val EXTRA_BOOK_ID = "book_id"
        const val EXTRA_CHAPTER_ID = "chapter_id"
        const val EXTRA_OFFSET = "offset"
        const val EXTRA_MINUTES = "minutes"

        /**
         * The channel is created in onCreate. Every startForeground call reuses the same
         * notification id, so each update replaces one notification.
         */
        private const val CHANNEL_ID = "tts_playback"
        private const val NOTIFICATION_ID = 1102

        /** Longest text handed to the engine in one utterance. */
        private const val CHUNK_LENGTH = 400

        /** The player's state; starts inactive and empty (mask 1023). */
        @JvmField
        val ui: MutableStateFlow<TtsUiState> = MutableStateFlow(TtsUiState(false, null, "", "", "", 0, 0, 0f, null, 1023))

        /** [ui] under R8's name of MutableStateFlow, as the Java files read it. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val playbackState: O3.W_2<Any> = O3.W_2.Of(ui as MutableStateFlow<Any>)

        /** [startPlayback] in its compiled form, called with the caller's continuation. */
        @JvmStatic
        fun startPlayback(service: TtsPlaybackService, continuation: Continuation<Any?>): Any? {
            // Wrapping the member in a block lets Java callers, who cannot call suspend functions,
            // run it with their own continuation. The result is the suspension marker if it
            // suspends.
            val block: suspend () -> Unit = { service.startPlayback() }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** PLAY without a book: resumes the loaded book, if any. */
        @JvmStatic
        fun ensureQueueLoaded(service: TtsPlaybackService) {
            // Does nothing when no book has been loaded yet.
            if (service.currentBook != null) service.scope.launch { reloadPlaybackState(service) }
        }
    }

    /**
     * The SupervisorJob keeps a failing child from cancelling its siblings. The main dispatcher
     * means launched jobs touch the service's fields on the main thread, except inside withContext
     * blocks. onDestroy cancels this scope.
     */
    @JvmField
    val scope: Q3.c_2 = Q3.c_2(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate))

    /** The sleep timer's job. */
    @JvmField
    var prefetchJob: L3.h0_2? = null

    /** Stop at the end of the current chapter (sleep timer -1). */
    @JvmField
    var paused: Boolean = false

    /**
     * Created on first use, once the service has a context.
     */
    internal val repository: BookRepository by lazy { BookRepository(this) }

    var prefs: TtsPreferences = TtsPreferences()
    var engineId: String? = null
    var ready: Boolean = false
    var currentBook: BookEntity? = null
    var playlist: List<ChapterEntity> = emptyList()

    /** Characters before each chapter; the last slot is the book's length. */
    var totals: LongArray = LongArray(1)

    /** Chapter texts by chapter index. */
    val sourceTexts = HashMap<Int, String>()

    /** The chunks of the chapter being read, in order. */
    val fragments = ArrayList<SpeechChunk>()
    /**
     * Index into [playlist] of the chapter being read, and the media session's active queue id.
     */
    var index: Int = 0
    /**
     * Character position in that chapter's text. It is set from a chunk's start when the chunk
     * begins, advanced by range callbacks and reset to 0 on a chapter change. startPlayback clamps
     * it to the text's length.
     */
    var offset: Int = 0

    /** Chunks queued in the engine, by utterance id. */
    val utterances = HashMap<String, SpeechChunk>()
    /**
     * Gets and loses the same ids as the keys of [utterances], always alongside them.
     */
    val activeCacheKeys = HashSet<String>()

    private val engineHolder = TtsEngineHolder()
    /**
     * Replaced by initTts. The init callback compares its engine against this field, so a callback
     * from a replaced engine is ignored.
     */
    private var tts: TextToSpeech? = null
    private var session: MediaSession? = null
    private var saveJob: Job? = null
    /**
     * True from startPlayback until stopSpeaking. It drives the session state, the notification's
     * play/pause action and whether a late engine init resumes the book.
     */
    private var playing = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The engine's UtteranceListener finds the service in the holder's tag.
        engineHolder.tag = TaggedValue(2, this)
        val manager = getSystemService(NotificationManager::class.java)
        // Low importance keeps the ongoing playback notification silent.
        manager?.createNotificationChannel(NotificationChannel(CHANNEL_ID, "朗读", NotificationManager.IMPORTANCE_LOW))
        // SessionCallback receives the session's transport commands. The session is active from
        // creation, so the watch's controls work before anything plays.
        session = MediaSession(this, "TtsPlaybackService").apply {
            setCallback(SessionCallback(this@TtsPlaybackService))
            isActive = true
        }
        // Starts with the system's default engine; its init callback applies the saved settings.
        initTts(null)
        scope.launch { bookObserverLoop(this@TtsPlaybackService) }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Posted before the intent is handled, so startForeground is called promptly for every
        // action, even one not matched below.
        updateNotification()
        when (intent?.action) {
            ACTION_PLAY -> {
                val bookId = intent.getStringExtra(EXTRA_BOOK_ID)
                if (bookId != null) {
                    // The chapter id may be null and the offset defaults to 0; loadBookJob
                    // receives all three as a Triple.
                    val start = Triple(bookId, intent.getStringExtra(EXTRA_CHAPTER_ID), intent.getIntExtra(EXTRA_OFFSET, 0))
                    scope.launch { loadBookJob(this@TtsPlaybackService, start) }
                } else {
                    L3.y_2.v(scope, null, RefreshNotificationAction(this, null), 3)
                }
            }
            ACTION_PAUSE -> {
                // Speech stops at once, before the launched action gets to run.
                stopSpeaking()
                L3.y_2.v(scope, null, ReloadChapterAction(this, null), 3)
            }
            ACTION_STOP -> L3.y_2.v(scope, null, ReleasePlaybackAction(this, null), 3)
            ACTION_NEXT_CHAPTER -> L3.y_2.v(scope, null, ResumeSpeakingAction(this, null), 3)
            ACTION_PREVIOUS_CHAPTER -> L3.y_2.v(scope, null, ResumeQueueAction(this, null), 3)
            ACTION_JUMP_CHAPTER -> L3.y_2.v(scope, null, PlayChapterIntentAction(this, intent, null), 3)
            ACTION_SLEEP_TIMER -> L3.y_2.v(scope, null, SleepTimerAction(this, intent, null), 3)
        }
        // If the system kills the service, it is not recreated with a null intent; playback
        // restarts only on a new request.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // The engine is shut down and the session released before the scope is cancelled.
        tts?.shutdown()
        tts = null
        session?.release()
        session = null
        scope.cancel()
        super.onDestroy()
    }

    /** (Re)creates the engine: [enginePackage] null is the system's default engine. */
    fun initTts(enginePackage: String?) {
        // ready stays false until the new engine's callback reports success. In between,
        // applySettings does nothing and startPlayback only publishes.
        ready = false
        tts?.shutdown()
        val listener = UtteranceListener(engineHolder)
        // Assigned after onReady is created, but only read when the engine calls back, which is
        // after the assignment.
        var engine: TextToSpeech? = null
        val onReady = app.common.PlaybackState { success ->
            if (engine !== tts) return@PlaybackState
            // Only an explicit true counts as success; false or null marks the engine unusable.
            ready = success == true
            if (!ready) {
                reportError("朗读引擎初始化失败")
                return@PlaybackState
            }
            // Example: PLAY arrives while the engine is starting, so startPlayback sets playing,
            // publishes and returns. When init succeeds, playing is still true and the book is
            // handed to applyCurrentBook. Otherwise only the saved rate, pitch, language and voice
            // are applied.
            if (playing && currentBook != null) scope.launch { applyCurrentBook(this@TtsPlaybackService) } else applySettings(toSettings(prefs))
        }
        // The second argument is 1 for a named engine and 0 for the default one.
        val onInit = TtsInitListener(CallbackTask(17, this, onReady), if (enginePackage != null) 1 else 0)
        engine = if (enginePackage != null) TextToSpeech(this, onInit, enginePackage) else TextToSpeech(this, onInit)
        // The listener is attached before the engine becomes [tts], so nothing is queued on this
        // engine without it.
        engine.setOnUtteranceProgressListener(listener)
        tts = engine
    }

    fun toSettings(preferences: TtsPreferences): SpeechConfiguration =
        SpeechConfiguration(preferences.rate, preferences.pitch, preferences.mode, preferences.enginePackage, preferences.languageTag, preferences.voiceName)

    fun applySettings(settings: SpeechConfiguration) {
        // Needs both an engine and a successful init; before that, the init callback applies the
        // settings itself.
        val engine = tts ?: return
        if (!ready) return
        engine.setSpeechRate(settings.rate)
        engine.setPitch(settings.pitch)
        engine.setLanguage(Locale.forLanguageTag(settings.languageTag))
        val voiceName = settings.voiceName
        // A named voice is chosen only in APP mode. An exception while listing voices, or a name
        // with no match, leaves the engine's current voice.
        if (settings.mode == AppScope.APP && voiceName != null) {
            runCatching { engine.voices?.firstOrNull { it.name == voiceName } }.getOrNull()?.let { engine.setVoice(it) }
        }
    }

    /** Reads the current chapter from [offset]: queues its chunks in the engine. */
    suspend fun startPlayback() {
        // Without a book, or with an index outside the playlist, nothing is read and playing is
        // left as it was.
        val book = currentBook ?: return
        val chapter = playlist.getOrNull(index) ?: return
        // Set before the readiness check, so an engine that finishes initialising later still sees
        // the play request.
        playing = true
        val engine = tts
        if (engine == null || !ready) {
            publish()
            return
        }
        // Stops anything queued and forgets its ids. Callbacks from old chunks then find nothing
        // in utterances and are ignored.
        engine.stop()
        utterances.clear()
        activeCacheKeys.clear()
        // Cached per chapter index after the first read. The file is read on the IO dispatcher,
        // and a read failure gives null instead of throwing.
        val text = sourceTexts[index] ?: withContext(Dispatchers.IO) {
            runCatching { File(chapter.contentFile).readText(Charsets.UTF_8) }.getOrNull()
        }?.also { sourceTexts[index] = it }
        if (text == null) {
            reportError("无法读取章节")
            return
        }
        fragments.clear()
        // Example: a 5,000-character chapter with a stale offset of 6,000 starts at 5,000 and
        // yields no chunks, which falls into the branch below.
        fragments.addAll(chunks(index, chapter.id, text, offset.coerceIn(0, text.length)))
        // Nothing left to speak, because the offset is at the chapter's end or only blank text
        // remains. It acts as if a chunk ending at the chapter's end just finished, so it moves on
        // or stops.
        if (fragments.isEmpty()) {
            onUtteranceDone(SpeechChunk(index, chapter.id, text.length, text.length, ""))
            return
        }
        for ((i, chunk) in fragments.withIndex()) {
            // Example: book b1, chapter 3, chunk starting at 800 gives b1:3:800. Starts differ
            // within a chapter, so the ids are unique.
            val id = "${book.id}:${chunk.chapterIndex}:${chunk.start}"
            utterances[id] = chunk
            activeCacheKeys.add(id)
            // The first chunk flushes whatever the engine still held; the rest are appended in
            // order.
            engine.speak(chunk.text, if (i == 0) TextToSpeech.QUEUE_FLUSH else TextToSpeech.QUEUE_ADD, null, id)
        }
        publish()
        updateMediaSession()
        updateNotification()
    }

    /** Splits text from [from] into chunks of at most [CHUNK_LENGTH], at line or sentence ends. */
    private fun chunks(chapterIndex: Int, chapterId: String, text: String, from: Int): List<SpeechChunk> {
        val out = ArrayList<SpeechChunk>()
        var start = from
        while (start < text.length) {
            // A window of up to CHUNK_LENGTH characters; only the last window of the text can be
            // shorter.
            var end = minOf(text.length, start + CHUNK_LENGTH)
            if (end < text.length) {
                // Cuts after the last newline, full-width full stop, exclamation or question mark,
                // or ASCII period inside the window. Example: start 0, with the last full stop at
                // 350, gives end 351. With no such character, or one only at position 0, the cut
                // falls at the full window, even mid-sentence.
                val cut = text.substring(start, end).indexOfLast { it == '\n' || it == '。' || it == '！' || it == '？' || it == '.' }
                if (cut > 0) end = start + cut + 1
            }
            val piece = text.substring(start, end)
            // Blank pieces are dropped, but start still advances. Start and end refer to the
            // untrimmed chapter text, while the stored text is trimmed.
            if (piece.isNotBlank()) out.add(SpeechChunk(chapterIndex, chapterId, start, end, piece.trim()))
            start = end
        }
        return out
    }

    /** A chunk was read to its end: on to the next chapter once the chapter is done. */
    suspend fun onUtteranceDone(item: SpeechChunk) {
        saveJob?.cancel()
        // Cancelling the pending job first leaves at most one delayedStartJob after each finished
        // chunk.
        saveJob = scope.launch { delayedStartJob(this@TtsPlaybackService) }
        // Chunks are still queued, so only the player is refreshed.
        if (utterances.isNotEmpty()) {
            publish()
            return
        }
        // End-of-chapter sleep timer: the flag is consumed and playback stops instead of
        // advancing.
        if (paused) {
            paused = false
            reloadCurrent()
            return
        }
        // Not the last chapter: move to the start of the next one and queue it. On the last
        // chapter, offset is set to the finished chunk's end before stopping, so the saved
        // position is the book's end.
        if (index < playlist.lastIndex) {
            index++
            offset = 0
            updateMediaSession()
            startPlayback()
        } else {
            offset = item.end
            reloadCurrent()
        }
    }

    /**
     * Ids from a stopped queue are ignored. Otherwise the position jumps to the chunk's start and
     * its text becomes the shown paragraph.
     */
    fun onUtteranceStart(utteranceId: String) {
        val item = utterances[utteranceId] ?: return
        offset = item.start
        publish(item.text)
    }

    fun onUtteranceRange(utteranceId: String, charOffset: Int) {
        val item = utterances[utteranceId] ?: return
        // charOffset is relative to the chunk: a chunk start of 800 with charOffset 25 gives
        // offset 825.
        offset = item.start + charOffset
    }

    fun onUtteranceError(utteranceId: String, errorCode: Int?) {
        // An id no longer queued is ignored. Otherwise all speech stops and the error is shown.
        if (utterances.remove(utteranceId) == null) return
        activeCacheKeys.remove(utteranceId)
        stopSpeaking()
        reportError(if (errorCode != null) "朗读出错（$errorCode）" else "朗读出错")
    }

    /** PAUSE: stops speaking and saves the position. */
    suspend fun pause() {
        // Speaking stops first; with utterances cleared, late callbacks cannot move the position
        // that is saved next.
        stopSpeaking()
        pausePlaybackJob(this)
        updateNotification()
    }

    private fun stopSpeaking() {
        playing = false
        tts?.stop()
        utterances.clear()
        activeCacheKeys.clear()
        publish()
        updateMediaSession()
    }

    /** Stops playback (STOP, the sleep timer, the end of the book), saves and leaves the foreground. */
    fun reloadCurrent() {
        prefetchJob?.d(null)
        prefetchJob = null
        stopSpeaking()
        saveJob?.cancel()
        // Any pending save is replaced by delayedStopJob, which becomes the last save job
        // launched.
        saveJob = scope.launch { delayedStopJob(this@TtsPlaybackService) }
        // STOP_FOREGROUND_REMOVE also takes the notification away.
        stopForeground(STOP_FOREGROUND_REMOVE)
    }

    /**
     * Saves the position in the book: chapter, offset and progress. [flag] is set by the saves made
     * while reading and on pause, unset by the save on stop.
     */
    suspend fun saveProgress(flag: Boolean) {
        val book = currentBook ?: return
        val chapter = playlist.getOrNull(index) ?: return
        val progress = progress()
        repository.database.bookDao().saveProgress(chapter.id, offset, progress, System.currentTimeMillis(), book.id)
        publish()
    }

    private fun progress(): Float {
        val total = totals.lastOrNull() ?: 0L
        // With the default totals of a single 0, or any zero-length book, progress is 0 instead of
        // a division by zero.
        if (total <= 0L) return 0f
        // Characters before this chapter plus the offset, over the book's length. Example: totals
        // [0, 1000, 3000], index 1, offset 500 gives 1500/3000 = 0.5. An index past totals counts
        // 0 before it, and the result is clamped to 0..1.
        return ((totals.getOrElse(index) { 0L } + offset).toFloat() / total).coerceIn(0f, 1f)
    }

    /** Shows [message] on the player; the other fields stay. */
    fun reportError(message: String) {
        ui.value = TtsUiState.copy(ui.value, 0f, null, message, 2 or 256 or 512)
    }

    private fun publish(paragraph: String? = null) {
        val book = currentBook
        if (book == null) {
            // Without a book, the player is reset to the same empty state the flow starts with.
            ui.value = TtsUiState(false, null, "", "", "", 0, 0, 0f, null, 1023)
            return
        }
        val old = ui.value
        // The shown paragraph carries over only while the same book stays loaded. A new book shows
        // an empty one until a chunk starts.
        ui.value = TtsUiState(
            true,
            playing,
            book.id,
            book.title,
            playlist.getOrNull(index)?.title ?: "",
            paragraph ?: if (old.bookId == book.id) old.currentParagraph else "",
            index,
            playlist.size,
            progress(),
            old.sleepMinutes,
            null,
        )
    }

    /** The session's metadata, state and queue (one item per chapter, id = index). */
    fun updateMediaSession() {
        // No session (after onDestroy) or no book means there is nothing to publish.
        val session = session ?: return
        val book = currentBook ?: return
        session.setMetadata(
            MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, playlist.getOrNull(index)?.title ?: book.title)
                .putString(MediaMetadata.METADATA_KEY_ALBUM, book.title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, book.author)
                .build(),
        )
        // The reported position is the character offset within the chapter, at speed 1. All six
        // transport actions are offered in every state.
        session.setPlaybackState(
            PlaybackState.Builder()
                .setActions(
                    PlaybackState.ACTION_PLAY or PlaybackState.ACTION_PAUSE or PlaybackState.ACTION_STOP or
                        PlaybackState.ACTION_SKIP_TO_NEXT or PlaybackState.ACTION_SKIP_TO_PREVIOUS or
                        PlaybackState.ACTION_SKIP_TO_QUEUE_ITEM,
                )
                .setActiveQueueItemId(index.toLong())
                .setState(if (playing) PlaybackState.STATE_PLAYING else PlaybackState.STATE_PAUSED, offset.toLong(), 1f)
                .build(),
        )
        // Queue item ids equal playlist indices, which SkipToQueueItemAction checks against.
        session.setQueue(
            playlist.mapIndexed { i, chapter ->
                MediaSession.QueueItem(MediaDescription.Builder().setMediaId(chapter.id).setTitle(chapter.title).build(), i.toLong())
            },
        )
    }

    /** Posts the foreground notification, built by app.notification's NotificationCompat.Builder: book, chapter, and play/pause. */
    fun updateNotification() {
        val book = currentBook
        // Falls back to an empty intent when the package has no launch activity.
        val launch = packageManager.getLaunchIntentForPackage(packageName) ?: Intent()
        val open = PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE)
        // Request codes 0, 1 and 2 keep the three pending intents apart. The toggle's action is
        // fixed from playing at build time, so the notification has to be rebuilt whenever playing
        // changes.
        val toggle = PendingIntent.getService(
            this,
            1,
            Intent(this, TtsPlaybackService::class.java).setAction(if (playing) ACTION_PAUSE else ACTION_PLAY),
            PendingIntent.FLAG_IMMUTABLE,
        )
        val stop = PendingIntent.getService(this, 2, Intent(this, TtsPlaybackService::class.java).setAction(ACTION_STOP), PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationBuilder(this, CHANNEL_ID)
        notification.notification.icon = android.R.drawable.ic_media_play
        notification.contentTitle = book?.title ?: "朗读"
        notification.contentText = playlist.getOrNull(index)?.title ?: ""
        notification.setStyle(BigTextNotificationStyle().apply { bigText = notification.contentText })
        notification.contentIntent = open
        // Marked ongoing only while speaking.
        notification.setFlag(Notification.FLAG_ONGOING_EVENT, playing)
        // Local only: the notification is not bridged to other devices.
        notification.localOnly = true
        notification.addAction(0, toggle, if (playing) "暂停" else "播放")
        notification.addAction(0, stop, "停止")
        // Each update goes through startForeground, which posts the notification and keeps the
        // service in the foreground until reloadCurrent leaves it.
        startForeground(NOTIFICATION_ID, notification.build())
    }
}
