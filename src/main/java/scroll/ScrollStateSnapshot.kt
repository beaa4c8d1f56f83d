package scroll

/** A read of the reader's pager for snapshotFlow; kind 2 (CombinedFlowCollector) reads the settled page. */
class ScrollStateSnapshot(private val state: ReaderRepository, private val kind: Int) : () -> Int {
    override fun invoke(): Int = state.real.settledPage
}
