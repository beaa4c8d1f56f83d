package app.reader2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine block `suspend (CoroutineScope) -> Unit` in the form the Java composables hold it:
 * they cast the remembered block to functions.Function2 before handing it to LaunchedEffect.
 * invoke(scope, continuation) runs the suspend [invoke] with that continuation.
 */
abstract class ScopeBlock : functions.Function2<Any?, Any?, Any?> {
    abstract suspend operator fun invoke(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { invoke(this) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
