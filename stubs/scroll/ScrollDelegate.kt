package scroll

/** PagerState's scrolls under the names the reader files call: scrollToPage animates, snapToPage jumps. */
object ScrollDelegate {
    suspend fun scrollToPage(state: ReaderRepository, page: Int) = state.real.animateScrollToPage(page)

    suspend fun snapToPage(state: ReaderRepository, page: Int) = state.real.scrollToPage(page)
}
