/*
 * Stand-in for the update server, which isn't here: an HTTPS server on this machine (the JDK's
 * HttpsServer, with a certificate made by okhttp-tls) that answers the app's update check
 * (GET /v1/update/check) from the version and the APK file it is given, and serves that APK.
 * The APK's size and SHA-256 are computed from the file each time the check is answered. start()
 * makes this machine trust the server's certificate, as a device would with its CA installed.
 */
package updateserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import javax.net.ssl.HttpsURLConnection
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.json.JSONObject

class UpdateServerStandIn(
    private val version: String,
    private val versionCode: Long,
    private val apk: File,
) : AutoCloseable {
    private val certificate = HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build()
    private val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The base URL to give the app's update setting. */
    val baseUrl: String get() = "https://127.0.0.1:${server.address.port}"

    fun start(): UpdateServerStandIn {
        server.httpsConfigurator = HttpsConfigurator(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslContext())
        server.createContext("/v1/update/check", ::check)
        server.createContext("/apk/", ::download)
        server.start()
        HttpsURLConnection.setDefaultSSLSocketFactory(
            HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate).build().sslSocketFactory(),
        )
        return this
    }

    /** The offered version, an update when the asking app's version_code is lower. */
    private fun check(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        val bytes = apk.readBytes()
        val sha256 = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        val body = JSONObject()
            .put("version", version)
            .put("version_code", versionCode)
            .put("has_update", (query["version_code"]?.toLongOrNull() ?: 0L) < versionCode)
            .put("apk", JSONObject().put("url", "$baseUrl/apk/${apk.name}").put("size", bytes.size).put("sha256", sha256))
        respond(exchange, 200, body.toString().toByteArray())
    }

    private fun download(exchange: HttpExchange) {
        if (exchange.requestURI.path == "/apk/${apk.name}") respond(exchange, 200, apk.readBytes()) else respond(exchange, 404, ByteArray(0))
    }

    private fun respond(exchange: HttpExchange, status: Int, body: ByteArray) {
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    override fun close() = server.stop(0)
}
