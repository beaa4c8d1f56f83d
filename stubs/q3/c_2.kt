package q3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * R8 name of kotlin.coroutines.Continuation; like it, contravariant in its type, so that a
 * continuation of Any? stands where one of Unit is asked for.
 */
interface c_2<in T> : Continuation<T> {

    /** A real continuation under this name. */
    class Of(@JvmField val real: Continuation<Any?>) : c_2<Any?> {
        override val context: CoroutineContext
            get() = real.context

        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }
}
