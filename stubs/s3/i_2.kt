package s3

import kotlin.coroutines.Continuation

/**
 * R8 name of kotlin.coroutines.jvm.internal.SuspendLambda: [n] is create, [r] invokeSuspend, which
 * gets the result as the compiled code holds it (the value, or a Result.Failure). Not a
 * Function of its own: decompiled Java subclasses also implement the raw A3.e_2.
 */
abstract class i_2(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<Any?>?) :
    SuspendBase(completion), q3.c_2<Any?> {

    abstract fun n(value: Any?, completion: q3.c_2<*>): q3.c_2<*>

    abstract fun r(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(A3.Bridge.`in`(value), A3.Bridge.`in`(completion) as q3.c_2<*>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? =
        r(if (result.isFailure) h3.a_2.d(result.exceptionOrNull()!!) else result.getOrNull())
}
