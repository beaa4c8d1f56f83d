package S0

import kotlin.coroutines.CoroutineContext

/**
 * R8 name of a class of small Kotlin lambdas, one per kind: 11 is distinctUntilChanged's default
 * areEquivalent (old == new), 13 CoroutineContext.plus's fold step (the context so far plus the
 * element).
 */
class z_2<R>(private val kind: Int) : (Any?, Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): R = when (kind) {
        11 -> (first == second)
        13 -> (first as CoroutineContext).plus(second as CoroutineContext.Element)
        else -> throw IllegalStateException("no lambda of kind $kind")
    } as R
}
