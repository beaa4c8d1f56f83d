/*
 * Calls LanUploadService.awaitIdle for the service once and finishes; label 0 makes the call, and
 * label 1 is the resume after awaitIdle suspends, which only returns.
 */
package app.upload

import com.drateno.wear.lan.LanUploadService

class ServerWaitCoroutine(
    val service: LanUploadService,
    completion: q3.c_2<Any?>?
) : s3.i_2(2, completion), A3.e_2<Any?, Any?, Any?> {
    var label = 0

    override fun g(p1: Any?, p2: Any?): Any? {
        return (n(p1, p2 as q3.c_2<*>) as ServerWaitCoroutine).r(m3.o_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?, completion: q3.c_2<*>): q3.c_2<m3.o_2> {
        return ServerWaitCoroutine(service, completion as q3.c_2<Any?>)
    }

    override fun r(result: Any?): Any? {
        val suspended = r3.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            h3.a_2.v(result)
        } else {
            h3.a_2.v(result)
            // Setting label to 1 before the call routes the resume into the branch that does
            // nothing more.
            this.label = 1
            if (LanUploadService.awaitIdle(service, this) === suspended) {
                return suspended
            }
        }
        return m3.o_2.a
    }
}
