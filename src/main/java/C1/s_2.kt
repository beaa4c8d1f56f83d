package C1

/**
 * A flow collector of the app under its R8 name, [kind] picking what it does with each value.
 * Kind 6 (ChapterFlowJob: the reader list's scroll state) hands each value on to the collector
 * [target] (VisibleChapterHandler, that is ChapterProgressCollector). The Java continuations of
 * its emit (ProgressCollectorContinuation, ReaderLazyContentContinuation) re-enter emit with
 * themselves.
 */
class s_2(private val target: Any?, private val kind: Int) : O3.f_2 {
    override fun emit(value: Any?, continuation: q3.c_2<*>?): Any? =
        (target as O3.f_2).emit(value, continuation)
}
