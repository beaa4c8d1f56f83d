/*
 * Loads a book by path, builds its playlist and running length totals, picks the start chapter and
 * offset, then applies settings and plays.
 */
package app.tts.playback

import com.drateno.wear.tts.TtsPlaybackService

suspend fun loadBookJob(service: TtsPlaybackService, start: Triple<String, String?, Int>) {
    val book = service.repository.findBookByPath(start.first) ?: return service.reportError("书籍不存在")
    val all = service.repository.database.chapterDao().chaptersOf(book.id)
    if (all.isEmpty()) return service.reportError("书籍没有可朗读章节")
    service.currentBook = book
    service.playlist = all
    // Running totals of chapter lengths, one slot ahead of each chapter.
    service.totals = LongArray(all.size + 1).also { arr -> all.forEachIndexed { i, c -> arr[i+1] = arr[i] + c.duration } }
    service.sourceTexts.clear()
    service.fragments.clear()
    // Uses the requested chapter id if found, else the book's saved last chapter, else index zero.
    service.index = start.second?.let { t -> all.indexOfFirst { it.id == t } }?.takeIf { it >= 0 } ?: all.indexOfFirst { it.id == book.lastChapterTitle }.takeIf { it >= 0 } ?: 0
    // With an explicit chapter the given offset wins; otherwise the saved one is used.
    service.offset = if (start.second != null) start.third else book.lastOffset
    // Keeps the offset within 0..duration; a negative duration forces it to 0.
    service.offset = service.offset.coerceIn(0, all[service.index].duration.coerceAtLeast(0))
    service.applySettings(service.toSettings(service.prefs))
    service.updateMediaSession()
    service.startPlayback()
}
