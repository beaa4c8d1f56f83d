package collection

import androidx.collection.MutableScatterSet

/**
 * Invented name of androidx.collection.MutableScatterSet as snapshotFlow's read observer sees its
 * read set (app.lazy.items.DispatchLambda kind 19): [emit] is add. The real set is [real].
 */
class Collector(@JvmField val real: MutableScatterSet<Any>) {
    fun emit(value: Any?) {
        real.add(value!!)
    }
}
