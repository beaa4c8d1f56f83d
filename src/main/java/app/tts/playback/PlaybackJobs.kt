/*
 * Wraps each playback operation of the TTS service in a restartable job: a subclass holds the
 * service and the operation's arguments, [run] names the operation, and [copy] rebuilds the same
 * job for a new completion. The launcher calls n, or g, which chains n and r, to get a fresh copy.
 * r then drives that copy: the first call marks it started and runs [run] as a suspend block with
 * this job as its completion. It returns the suspension marker when the body suspends. A later
 * call sees label 1 and only returns. Jobs hold nothing but their constructor values and this
 * label.
 */
package app.tts.playback

import com.drateno.wear.tts.TtsPlaybackService
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A playback job as the Java actions launch it: a suspend block `(scope) -> Unit` under R8's
 * names (s3.i_2 with A3.e_2), built with the service, its arguments and a completion (null when
 * launched). [run] is the job's body, one of the playback functions of this package.
 */
abstract class ServiceJob(completion: q3.c_2<Any?>?) : s3.i_2(2, completion), A3.e_2<Any?, Any?, Any?> {
    /**
     * 0 until the body has been started, then 1 for good. r uses it to tell a first call from a
     * later one, so one instance never starts its body twice.
     */
    private var label = 0

    /**
     * Started by r with this job as the completion continuation, so it can suspend and finish
     * later without blocking the launcher.
     */
    protected abstract suspend fun run()

    /**
     * Builds a job of the same kind with the same arguments for [completion]. Because n calls it,
     * every launch runs on a fresh instance whose label starts at 0.
     */
    protected abstract fun copy(completion: q3.c_2<Any?>): ServiceJob

    /**
     * Two-argument invoke form: n builds the copy for the completion in p2, and p1 is never read
     * by n. r then starts that copy with m3.o_2.a as the result. The value returned is either that
     * object, when the body ran straight through, or the suspension marker.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (n(p1, p2 as q3.c_2<*>) as ServiceJob).r(m3.o_2.a)
    }

    /**
     * [value] is ignored because each job takes everything it needs from its constructor, so only
     * the completion differs between copies. The unchecked cast assumes the caller passes a
     * continuation of Any?.
     */
    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?, completion: q3.c_2<*>): q3.c_2<*> = copy(completion as q3.c_2<Any?>)

    /** Label 0 starts [run]; label 1 is its resumption once it suspended. */
    override fun r(result: Any?): Any? {
        h3.a_2.v(result)
        if (label == 0) {
            label = 1
            // Wrapping the suspend member in a lambda lets it be started right away on the
            // caller's thread, without a dispatcher, until its first suspension.
            val block: suspend () -> Unit = { run() }
            val outcome = block.startCoroutineUninterceptedOrReturn(this)
            // The body suspended, so the marker goes back to the launcher. Since label is already
            // 1, any later r call skips the body.
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        // Reached when the body finished without suspending, and on every call after the first.
        return m3.o_2.a
    }
}

/** Jumps to the chapter with this id (JUMP_CHAPTER). */
class SeekToChapter(val service: TtsPlaybackService, val chapterId: String, completion: q3.c_2<Any?>?) : ServiceJob(completion) {
    override suspend fun run() = seekToChapter(service, chapterId)
    override fun copy(completion: q3.c_2<Any?>) = SeekToChapter(service, chapterId, completion)
}

class SkipNextChapter(val service: TtsPlaybackService, completion: q3.c_2<Any?>?) : ServiceJob(completion) {
    override suspend fun run() = skipNextChapter(service)
    override fun copy(completion: q3.c_2<Any?>) = SkipNextChapter(service, completion)
}

class SkipPreviousChapter(val service: TtsPlaybackService, completion: q3.c_2<Any?>?) : ServiceJob(completion) {
    override suspend fun run() = skipPreviousChapter(service)
    override fun copy(completion: q3.c_2<Any?>) = SkipPreviousChapter(service, completion)
}

class ResumePlaybackJob(val service: TtsPlaybackService, completion: q3.c_2<Any?>?) : ServiceJob(completion) {
    override suspend fun run() = resumePlaybackJob(service)
    override fun copy(completion: q3.c_2<Any?>) = ResumePlaybackJob(service, completion)
}

class RefreshNotificationJob(val service: TtsPlaybackService, completion: q3.c_2<Any?>?) : ServiceJob(completion) {
    override suspend fun run() = refreshNotificationJob(service)
    override fun copy(completion: q3.c_2<Any?>) = RefreshNotificationJob(service, completion)
}

class SleepTimerJob(val minutes: Int, val service: TtsPlaybackService, completion: q3.c_2<Any?>?) : ServiceJob(completion) {
    override suspend fun run() = sleepTimerJob(minutes, service)
    override fun copy(completion: q3.c_2<Any?>) = SleepTimerJob(minutes, service, completion)
}

/** An utterance finished (onDone): the position moves past it. */
class RestoreSavedProgress(val service: TtsPlaybackService, val utteranceId: String, completion: q3.c_2<Any?>?) : ServiceJob(completion) {
    override suspend fun run() = restoreSavedProgress(service, utteranceId)
    override fun copy(completion: q3.c_2<Any?>) = RestoreSavedProgress(service, utteranceId, completion)
}

class UtteranceStartJob(val service: TtsPlaybackService, val utteranceId: String, completion: q3.c_2<Any?>?) : ServiceJob(completion) {
    override suspend fun run() = service.onUtteranceStart(utteranceId)
    override fun copy(completion: q3.c_2<Any?>) = UtteranceStartJob(service, utteranceId, completion)
}

class UtteranceRangeJob(val service: TtsPlaybackService, val utteranceId: String, val charOffset: Int, completion: q3.c_2<Any?>?) : ServiceJob(completion) {
    override suspend fun run() = service.onUtteranceRange(utteranceId, charOffset)
    override fun copy(completion: q3.c_2<Any?>) = UtteranceRangeJob(service, utteranceId, charOffset, completion)
}

class UtteranceErrorJob(val service: TtsPlaybackService, val utteranceId: String, val errorCode: Int?, completion: q3.c_2<Any?>?) : ServiceJob(completion) {
    override suspend fun run() = service.onUtteranceError(utteranceId, errorCode)
    override fun copy(completion: q3.c_2<Any?>) = UtteranceErrorJob(service, utteranceId, errorCode, completion)
}

/** The media session's play. */
class PlayAction(val service: TtsPlaybackService, completion: q3.c_2<Any?>?) : ServiceJob(completion) {
    /**
     * Play is mapped to reloadPlaybackState, the same call ensureQueueLoaded launches when a book
     * is already loaded.
     */
    override suspend fun run() = reloadPlaybackState(service)
    override fun copy(completion: q3.c_2<Any?>) = PlayAction(service, completion)
}

/** The media session's pause. */
class PauseAction(val service: TtsPlaybackService, completion: q3.c_2<Any?>?) : ServiceJob(completion) {
    override suspend fun run() = service.pause()
    override fun copy(completion: q3.c_2<Any?>) = PauseAction(service, completion)
}

/** The media session's skip to a queue item: the item id is the chapter index. */
class SkipToQueueItemAction(val service: TtsPlaybackService, val id: Long, completion: q3.c_2<Any?>?) : ServiceJob(completion) {
    override suspend fun run() {
        // Queue ids are chapter positions, because updateMediaSession gives each item its index as
        // id. So only a valid playlist index is accepted; an id of -1 or playlist.size does
        // nothing.
        if (id in service.playlist.indices.map { it.toLong() }) {
            service.index = id.toInt()
            // The chosen chapter is read from its first character, not from the position reached
            // in the previous chapter.
            service.offset = 0
            // The session is republished before speaking so the active queue item switches at
            // once.
            service.updateMediaSession()
            service.startPlayback()
        }
    }

    override fun copy(completion: q3.c_2<Any?>) = SkipToQueueItemAction(service, id, completion)
}
