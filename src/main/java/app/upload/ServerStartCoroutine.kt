/*
 * Starts the LAN upload server for a LanUploadService and then serves clients one at a time until
 * its server socket is gone or closed. A first run (label 0) picks the trusted Wi-Fi address and
 * binds a fresh ServerSocket on port 12345. It publishes the socket and its URL on the service and
 * passes a new ServerWaitCoroutine to L3.y_2.v. It then loops, accepting connections and handing
 * each one to LanUploadService.handleClient. When handleClient suspends, the run returns, and a
 * later resume at label 1 clears clientSocket and continues the loop. Every exit through the try
 * blocks calls service.stopSelf.
 */
package app.upload

import com.drateno.wear.lan.LanUploadService
import java.net.BindException
import java.net.InetSocketAddress
import java.net.ServerSocket

class ServerStartCoroutine(
    val service: LanUploadService,
    completion: q3.c_2<Any?>?
) : s3.i_2(2, completion), A3.e_2<Any?, Any?, Any?> {
    var label = 0
    var scope: Any? = null

    override fun g(p1: Any?, p2: Any?): Any? {
        return (n(p1, p2 as q3.c_2<*>) as ServerStartCoroutine).r(m3.o_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?, completion: q3.c_2<*>): q3.c_2<m3.o_2> {
        val coroutine = ServerStartCoroutine(service, completion as q3.c_2<Any?>)
        coroutine.scope = value
        return coroutine
    }

    override fun r(result: Any?): Any? {
        val suspended = r3.a_2.COROUTINE_SUSPENDED
        val label = this.label
        // Only two labels exist: 0 is the fresh start, and 1 is the point just after handleClient.
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only the first run owns a scope; a resumed run continues the accept loop
        val scope = if (label == 0) {
            h3.a_2.v(result)
            this.scope as L3.v_2
        } else {
            null
        }
        try {
            try {
                if (scope != null) {
                    val address = LanUploadService.findTrustedWifiAddress(service)
                        ?: throw IllegalStateException("请先连接可信 Wi-Fi")
                    service.closeServer()
                    val socket = ServerSocket()
                    try {
                        // reuseAddress is set before bind, because Java applies it only to an
                        // unbound socket; the backlog of 4 limits how many pending connections are
                        // queued.
                        socket.reuseAddress = true
                        socket.bind(InetSocketAddress(address, 12345), 4)
                    } catch (e: Throwable) {
                        // A failed bind closes the unbound socket so it is not leaked, then
                        // rethrows; the outer catch turns a BindException into the port-busy
                        // message.
                        socket.close()
                        throw e
                    }
                    service.serverSocket = socket
                    service.serverUrl = "http://" + address.hostAddress + ":12345"
                    service.lastActivityAt.set(System.currentTimeMillis())
                    L3.y_2.v(scope, null, ServerWaitCoroutine(service, null), 3)
                } else {
                    try {
                        h3.a_2.v(result)
                    } catch (e: Throwable) {
                        service.clientSocket = null
                        throw e
                    }
                    service.clientSocket = null
                }
                while (true) {
                    val current = service.serverSocket
                    if (current == null || current.isClosed) {
                        break
                    }
                    val server = service.serverSocket ?: break
                    // accept blocks until a client connects; closing the server socket from
                    // another thread makes it throw, and the catch below then sees a closed socket
                    // and reports nothing.
                    val socket = server.accept() ?: break
                    service.clientSocket = socket
                    try {
                        // label is set before the call so that a suspended handleClient resumes
                        // into the label 1 branch.
                        this.label = 1
                        if (LanUploadService.handleClient(service, socket, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        service.clientSocket = null
                        throw e
                    }
                    service.clientSocket = null
                }
            } catch (e: Exception) {
                val current = service.serverSocket
                // A closed server socket means the service was stopped on purpose
                if (current == null || !current.isClosed) {
                    val message = if (e is BindException) {
                        "端口 12345 已被占用"
                    } else {
                        e.message ?: "无线接收启动失败"
                    }
                    LanUploadService.state.f(null, lanupload.LanFailed(message))
                }
            }
        } catch (e: Throwable) {
            // A Throwable that is not an Exception, such as an Error, skips the failure report but
            // still stops the service before it propagates.
            service.stopSelf()
            throw e
        }
        service.stopSelf()
        return m3.o_2.a
    }
}
