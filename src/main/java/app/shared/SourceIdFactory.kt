package app.shared

/**
 * A progress function that ignores the fractions it gets (kind 18 of the R8-merged lambda class
 * this name stands for): the volume backfill re-parses books without showing progress.
 */
class SourceIdFactory(val kind: Int) : (Float) -> Unit {
    override fun invoke(fraction: Float) {
    }
}
