package app.reader2

/**
 * The reader's route as LoadPagesJob reads it: [ReaderPosition] (book id, chapter id, offset), under
 * the job's names: the book is looked up by [bookPath], [chapterTitle] is the chapter asked for (null
 * for the last read position) and [chapterOffset] the offset in it.
 */
typealias ReaderRoute = ReaderPosition

val ReaderPosition.bookPath: String get() = bookId

val ReaderPosition.chapterTitle: String? get() = chapterId

val ReaderPosition.chapterOffset: Int get() = offset

/** [ReaderPosition2.chapterIndex], as PageRangeUpdateJob reads a [PagePosition]. */
val ReaderPosition2.index: Int get() = chapterIndex
