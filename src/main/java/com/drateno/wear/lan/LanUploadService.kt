/*
 * Runs a foreground Android service that serves a one-page upload form over plain HTTP on port
 * 12345 of the watch's Wi-Fi address, and imports each TXT or EPUB file sent with PUT to /upload.
 * onStartCommand binds the socket and runs an accept loop on an IO coroutine. Each connection goes
 * in turn to handleConnection, which routes uploads to handleUpload; the body is streamed to a
 * cache file, checked, passed to BookImporter and deleted. Progress and outcome go to the
 * companion's shared state and to notification 1101, while watchIdle counts down a 30-minute idle
 * window from lastActivity and renews the locks. shutdown, the network callbacks and onDestroy
 * close the sockets, which ends the accept loop.
 */
package com.drateno.wear.lan

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.IBinder
import android.os.PowerManager
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import app.db.ImportFailure
import book.ImportRequest
import app.db.BookSource as ImportSource
import com.drateno.wear.MainActivity
import data.SettingsRepository
import app.importer.BookImporter
import importer.ImportRules
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.Inet4Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.upload.FileUploadContinuation
import app.upload.LanServiceContinuation
import app.upload.LanUploadServiceContinuation
import app.upload.NetworkChangeCallback
import app.upload.ServerStartCoroutine
import lanupload.LanFailed
import lanupload.LanIdle
import lanupload.LanReceived
import lanupload.LanReceiving
import lanupload.LanRunning
import lanupload.LanStarting
import lanupload.LanUploadState

class LanUploadService : Service() {
    /**
     * SupervisorJob keeps a failing child, such as watchIdle, from cancelling the accept loop. The
     * IO dispatcher suits the blocking socket and file calls made here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds wall-clock milliseconds, set on bind, on each parsed request and on each received
     * block. watchIdle measures the 30-minute idle window from it.
     */
    private val lastActivity = AtomicLong(0L)
    /**
     * The setter mirrors every assignment into serverJob, so both names always refer to the same
     * job.
     */
    private var job: Job? = null
        set(value) { field = value; serverJob = value?.let { L3.h0_2.Of(it) } }
    var serverSocket: ServerSocket? = null
    /**
     * Volatile because shutdown and onDestroy read and close it from outside the accept loop.
     * Closing it makes a read blocked in handleUpload fail.
     */
    @Volatile var clientSocket: Socket? = null
    private var wakeLock: PowerManager.WakeLock? = null
    private var wifiLock: WifiManager.WifiLock? = null
    /**
     * SystemClock.elapsedRealtime of the last wake-lock acquire; releaseLocks resets it to 0.
     */
    private var wakeLockAcquiredAt = 0L
    /**
     * Stays empty until a Wi-Fi address is found. It is then copied into every receiving and
     * received state.
     */
    private var localIp = ""
    /** The server's job, under the name the network callback and the server coroutines read. */
    @JvmField var serverJob: L3.h0_2? = null
    /** The page address once bound, set by ServerStartCoroutine. */
    var serverUrl: String? = null
    /** The time of the last request or received block, under the server coroutines' name. */
    val lastActivityAt: AtomicLong get() = lastActivity
    /**
     * Acts only while serverSocket is set, that is after a successful bind. It records the failure
     * before stopSelf so that onDestroy, which keeps failed states, leaves this message in place.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onLost(network: Network) {
            if (serverSocket != null) {
                state.value = LanFailed("Wi-Fi 已断开")
                stopSelf()
            }
        }
    }

    /** Stops the server when the default network loses Wi-Fi, or is lost with no Wi-Fi left. */
    private val networkChangeCallback = NetworkChangeCallback(this)

    /**
     * The channel must exist before startForeground uses "lan_upload". Both network callbacks
     * watch the default network and are unregistered in onDestroy.
     */
    override fun onCreate() {
        super.onCreate()
        getSystemService(NotificationManager::class.java).createNotificationChannel(NotificationChannel("lan_upload", "无线接收", NotificationManager.IMPORTANCE_LOW))
        getSystemService(ConnectivityManager::class.java).registerDefaultNetworkCallback(networkCallback)
        getSystemService(ConnectivityManager::class.java).registerDefaultNetworkCallback(networkChangeCallback)
    }

    /**
     * A STOP intent shuts down. A start while the job is still active is ignored, so only one
     * server runs at a time.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == STOP) { shutdown(); return START_STICKY }
        if (job?.isActive == true) return START_STICKY
        state.value = LanStarting
        // All notifications use id 1101, so every later notify replaces this one.
        startForeground(1101, buildNotification("正在启动无线接收"))
        job = scope.launch {
            val address = wifiAddress()
            if (address == null) { state.value = LanFailed("无法读取手表的 Wi-Fi 地址"); stopSelf(); return@launch }
            localIp = address.hostAddress.orEmpty()
            try {
                // If bind throws, the half-made socket is closed before the exception is rethrown,
                // so no open socket is left behind. reuseAddress lets the port be bound again soon
                // after a previous socket closes.
                serverSocket = ServerSocket().apply {
                    try { reuseAddress = true; bind(InetSocketAddress(address, 12345)) } catch (e: Throwable) { runCatching { close() }; throw e }
                }
            } catch (e: Throwable) {
                state.value = LanFailed("端口 12345 已被占用，请关闭冲突服务后重试")
                stopSelf(); return@launch
            }
            // Must come before watchIdle starts. With the initial value 0, the first tick would
            // compute 0 remaining time and shut down at once.
            lastActivity.set(System.currentTimeMillis())
            acquireLocks()
            launch { watchIdle() }
            while (isActive) {
                // accept throws once shutdown or closeServer closes the socket. That exception, or
                // a null socket, becomes null and ends the loop.
                val socket = try { serverSocket?.accept() } catch (e: IOException) { null } ?: break
                clientSocket = socket
                // Connections are served one at a time. runCatching keeps a failure in one
                // connection from ending the loop.
                runCatching { handleConnection(socket) }
                clientSocket = null
            }
        }
        return START_STICKY
    }

    /**
     * Reads the request line and headers itself and answers exactly one request, because every
     * response says Connection: close and socket.use closes the socket afterward.
     */
    private suspend fun handleConnection(socket: Socket) {
        socket.use {
        // Thirty minutes, so a stalled client makes reads throw instead of blocking the loop
        // forever.
        socket.soTimeout = 30 * 60_000
        val input = socket.getInputStream().buffered(65_536)
        val output = socket.getOutputStream().buffered()
        // The request line is capped at 4096 bytes. At end of stream, the connection is closed
        // without any response.
        val first = input.readLine(4096) ?: return
        val parts = first.split(' ')
        if (parts.size < 2) { output.writeResponse(400, "text/plain", "Bad request".encodeToByteArray()); return }
        val headers = linkedMapOf<String, String>()
        // Counts characters without CR or LF. Since readLine maps one byte to one char, this
        // equals the header bytes, capped at 16 KiB.
        var headerBytes = first.length
        while (true) {
            val line = input.readLine(8192) ?: return
            headerBytes += line.length
            if (headerBytes > 16 * 1024) { output.writeResponse(431, "text/plain", "Headers too large".encodeToByteArray()); return }
            if (line.isEmpty()) break
            val colon = line.indexOf(':')
            // Names are lowercased so lookups such as "content-length" match any case. Lines with
            // no colon, or with the colon first, are skipped, and for a repeated name the last
            // value wins.
            if (colon > 0) headers[line.substring(0, colon).trim().lowercase()] = line.substring(colon + 1).trim()
        }
        lastActivity.set(System.currentTimeMillis())
        // Paths must match exactly, so "/?x" or "/upload?x" get 404.
        when {
            parts[0] == "GET" && parts[1] == "/" -> {
                output.writeResponse(200, "text/html; charset=utf-8", INDEX_HTML.encodeToByteArray())
            }
            parts[0] == "PUT" && parts[1] == "/upload" -> handleUpload(socket, input, output, headers)
            else -> output.writeResponse(404, "text/plain", "Not found".encodeToByteArray())
        }
        }
    }

    /**
     * Streams exactly Content-Length bytes to a cache file, then validates and imports it. Early
     * checks answer with an error and read no body. Any later exception becomes a failed
     * LanReceived state and a 400 response carrying its message.
     */
    private suspend fun handleUpload(
        socket: Socket,
        input: BufferedInputStream,
        output: java.io.BufferedOutputStream,
        headers: Map<String, String>,
    ) {
        // A missing or non-numeric header gives 411.
        val length = headers["content-length"]?.toLongOrNull()
            ?: return output.writeResponse(411, "application/json", """{"error":"需要 Content-Length"}""".encodeToByteArray())
        // Accepts 1 to 104857600 bytes; 0 also gets 413.
        if (length !in 1..100L * 1024L * 1024L)
            return output.writeResponse(413, "application/json", """{"error":"文件超过 100MB"}""".encodeToByteArray())
        val rawName = headers["x-file-name"].orEmpty()
        // A bad percent-encoding yields an empty name. Its extension is then empty, so the request
        // gets 415.
        val decodedName = runCatching { URLDecoder.decode(rawName, StandardCharsets.UTF_8.name()) }
            .getOrDefault("")
        // File(...).name drops directory parts, so "../a/b.txt" becomes "b.txt". The display name
        // is cut to 180 chars.
        val displayName = File(decodedName).name.take(180)
        val extension = displayName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        if (extension !in setOf("txt", "epub"))
            return output.writeResponse(415, "application/json", """{"error":"仅支持 TXT/EPUB"}""".encodeToByteArray())
        // Requires twice the upload size plus 10% of the volume. Example: 10 MiB on a 16 GiB
        // volume needs 20 MiB plus 1.6 GiB usable.
        val required = length * 2 + (filesDir.totalSpace * 0.10).toLong()
        if (required > filesDir.usableSpace)
            return output.writeResponse(507, "application/json", """{"error":"存储空间不足"}""".encodeToByteArray())
        // The path is built from a random UUID and one of the two allowed extensions, so no part
        // of the client's name reaches the file system.
        val temporary = File(cacheDir, "lan-${UUID.randomUUID()}.$extension")
        val address = socket.inetAddress.hostAddress.orEmpty()
        val started = SystemClock.elapsedRealtime()
        var received = 0L
        var speed = 0L
        try {
            FileOutputStream(temporary).use { out ->
                val buffer = ByteArray(64 * 1024)
                var remaining = length
                var updated = started
                var reported = started
                while (remaining > 0L) {
                    // Never asks for more than remains, so no bytes past the declared body are
                    // consumed.
                    val requested = minOf(buffer.size.toLong(), remaining).toInt()
                    val read = input.read(buffer, 0, requested)
                    // End of stream before the declared length throws. The catch below then
                    // reports it as a failure.
                    if (read < 0) throw IllegalStateException("上传中断")
                    out.write(buffer, 0, read); remaining -= read; received += read; lastActivity.set(System.currentTimeMillis())
                    val now = SystemClock.elapsedRealtime()
                    // Average bytes per second since the upload started. Example: 3145728 bytes in
                    // 1500 ms gives 2097152. The divisor of at least 1 avoids division by zero.
                    speed = (received * 1000L / (now - started).coerceAtLeast(1L)).coerceAtLeast(0L)
                    // 进度最多每 250ms 更新一次，最后一块总会更新
                    if (now - updated < 250L && remaining != 0L) continue
                    // Rounds seconds up. Example: 5000000 remaining at 2000000 B/s gives (5000000
                    // + 1999999) / 2000000 = 3. The value is null while speed is 0.
                    val eta = speed.takeIf { it > 0L }?.let { (remaining + it - 1L) / it }
                    state.value = LanReceiving(localIp, displayName, received.toFloat() / length, address, received, length, speed, eta)
                    // The notification updates at most once a second, plus always on the last
                    // block.
                    if (now - reported >= 1000 || remaining == 0L) {
                        getSystemService(NotificationManager::class.java)
                            .notify(1101, buildNotification("正在接收 $displayName · ${formatSpeed(speed)}"))
                        reported = now
                    }
                    updated = now
                }
                // Flushes the file to disk before validation and import read it back.
                out.fd.sync()
            }
            validateFile(temporary, extension)
            val settings = SettingsRepository(this).settings.first()
            val rule = ImportRules.resolve(settings.ruleMode, settings.customRule)
            // An invalid custom rule becomes an exception, so the upload fails with that rule's
            // error message.
            if (settings.ruleMode == "custom") {
                val error = ImportRules.validate(rule ?: "")
                if (error != null) throw IllegalArgumentException(error)
            }
            val importer = BookImporter(this)
            val request = ImportRequest(file = temporary, source = ImportSource.WATCH_LAN, displayName = displayName, rule = rule)
            val onProgress: (Int) -> Unit = { percent ->
                getSystemService(NotificationManager::class.java)
                    .notify(1101, buildNotification("$displayName · $percent% · ${formatSpeed(speed)}"))
            }
            // The callback reuses the final transfer speed in each progress notification.
            val result = withContext(Dispatchers.IO) { importer.importBook(request, onProgress) }
            state.value = LanReceived(localIp, result, 1800, received, speed)
            getSystemService(NotificationManager::class.java).notify(1101, buildNotification("已接收 $displayName"))
            output.writeResponse(200, "application/json", """{"ok":true}""".encodeToByteArray())
        } catch (e: Exception) {
            val message = e.message ?: "接收失败"
            state.value = LanReceived(localIp, ImportFailure(displayName, message), 1800, received, speed)
            output.writeResponse(400, "application/json", """{"error":"${message.escapeJson()}"}""".encodeToByteArray())
        } finally { temporary.delete() }
    }

    /**
     * Checks only the first 4 bytes. An EPUB must begin with the ZIP "PK" bytes. A TXT is rejected
     * when at least 3 of its first bytes are zero. An empty file gives read -1, which fails the
     * EPUB check and counts as no bytes for TXT.
     */
    private fun validateFile(file: File, extension: String) {
        val prefix = ByteArray(4)
        val read = file.inputStream().use { it.read(prefix) }
        if (extension == "epub" && (read < 2 || prefix[0] != 'P'.code.toByte() || prefix[1] != 'K'.code.toByte()))
            throw IllegalArgumentException("文件内容不是有效 EPUB")
        if (extension == "txt" && prefix.take(maxOf(read, 0)).count { it == 0.toByte() } >= 3)
            throw IllegalArgumentException("文件内容不像文本")
    }

    /**
     * Unknown codes get the text "Error". Content-Length is the body's byte size, not its
     * character count.
     */
    private fun BufferedOutputStream.writeResponse(code: Int, type: String, body: ByteArray) {
        val status = when (code) { 200->"OK";400->"Bad Request";404->"Not Found";411->"Length Required";413->"Payload Too Large";415->"Unsupported Media Type";431->"Request Header Fields Too Large";507->"Insufficient Storage";else->"Error" }
        val header = "HTTP/1.1 $code $status\r\nContent-Type: $type\r\nContent-Length: ${body.size}\r\nConnection: close\r\nX-Content-Type-Options: nosniff\r\nCache-Control: no-store\r\n\r\n"
        write(header.encodeToByteArray()); write(body); flush()
    }

    /**
     * Returns the bytes up to LF with every CR removed, decoded as ISO-8859-1 so each byte becomes
     * one char. End of stream gives null if nothing was read, otherwise the partial line. At
     * maxBytes it returns what it has, and the following bytes are read as the next line.
     */
    private fun BufferedInputStream.readLine(maxBytes: Int): String? {
        val bytes = ArrayList<Byte>()
        while (bytes.size < maxBytes) {
            val value = read()
            if (value < 0) return bytes.takeIf { it.isNotEmpty() }?.toByteArray()?.let { String(it, StandardCharsets.ISO_8859_1) }
            if (value == '\n'.code) break
            if (value != '\r'.code) bytes += value.toByte()
        }
        return String(bytes.toByteArray(), StandardCharsets.ISO_8859_1)
    }

    /**
     * Uses binary units; for example, 1536 gives "1.5 KB/s" and 500 gives "500 B/s".
     */
    private fun formatSpeed(bytesPerSecond: Long): String = when {
        bytesPerSecond >= 1_048_576L -> "%.1f MB/s".format(bytesPerSecond / 1_048_576.0)
        bytesPerSecond >= 1024L -> "%.1f KB/s".format(bytesPerSecond / 1024.0)
        else -> "$bytesPerSecond B/s"
    }

    private fun wifiAddress(): InetAddress? {
        // The setting drateno.lan.address binds another address (here: loopback) instead of Wi-Fi's.
        System.getProperty("drateno.lan.address")?.let { return InetAddress.getByName(it) }
        // Without the property, the active network must have Wi-Fi transport. The first
        // non-loopback, site-local IPv4 address on it is used.
        val cm = getSystemService(ConnectivityManager::class.java)
        val network = cm.activeNetwork ?: return null
        val caps = cm.getNetworkCapabilities(network)
        if (caps == null || !caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return null
        return cm.getLinkProperties(network)?.linkAddresses
            ?.map { it.address }
            ?.firstOrNull { it is Inet4Address && !it.isLoopbackAddress && it.isSiteLocalAddress }
    }

    // 每秒刷新剩余时间，30 分钟无活动则关闭
    private suspend fun watchIdle() {
        // Ends on its own once the server socket is closed or cleared. Each tick also calls
        // acquireLocks so the timed wake lock is renewed.
        while (true) {
            val server = serverSocket
            if (server == null || server.isClosed) return
            acquireLocks()
            // Example: with last activity 29 min 59.5 s ago, 500 ms remain. That gives 0 seconds
            // shown, but no shutdown until the next tick.
            val remaining = (30 * 60_000L - (System.currentTimeMillis() - lastActivity.get())).coerceAtLeast(0L)
            if (remaining == 0L) { shutdown(); return }
            val seconds = (remaining / 1000).toInt()
            // On the first tick LanStarting becomes LanRunning. Failed and receiving states are
            // left unchanged.
            when (val value = state.value) {
                is LanRunning -> state.value = value.copy(remainingSeconds = seconds)
                is LanReceived -> state.value = value.copy(remainingSeconds = seconds)
                is LanStarting -> state.value = LanRunning(seconds, localIp, null)
                else -> {}
            }
            delay(1000L)
        }
    }

    /**
     * Both locks are not reference-counted, so repeated acquire calls do not stack. The wake lock
     * is re-taken with a 35-minute timeout once 20 minutes have passed, so it lasts while
     * watchIdle ticks and lapses by itself if ticks stop.
     */
    @Suppress("DEPRECATION")
    private fun acquireLocks() {
        val now = SystemClock.elapsedRealtime()
        if (wakeLock == null) {
            wakeLock = getSystemService(PowerManager::class.java).newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK, "$packageName:lan-receive"
            ).also { it.setReferenceCounted(false) }
        }
        // 每 20 分钟重新获取一次带超时的唤醒锁
        if (wakeLock?.isHeld != true || now - wakeLockAcquiredAt >= 20 * 60_000L) {
            runCatching { if (wakeLock?.isHeld == true) wakeLock?.release() }
            wakeLock?.acquire(35 * 60_000L)
            wakeLockAcquiredAt = now
        }
        if (wifiLock == null) {
            // Failure to create the Wi-Fi lock leaves it null. Receiving then continues without
            // it.
            wifiLock = runCatching {
                getSystemService(WifiManager::class.java).createWifiLock(
                    WifiManager.WIFI_MODE_FULL_HIGH_PERF, "$packageName:lan-receive"
                ).also { it.setReferenceCounted(false) }
            }.getOrNull()
        }
        if (wifiLock?.isHeld != true) {
            runCatching { wifiLock?.acquire() }
        }
    }

    /**
     * Closing the client socket first makes a blocked upload read fail. Closing the server socket
     * makes accept throw, ending the accept loop. The notification is then removed and the service
     * stopped.
     */
    private fun shutdown() {
        runCatching { clientSocket?.close() }
        clientSocket = null
        runCatching { serverSocket?.close() }
        serverSocket = null
        releaseLocks()
        state.value = LanIdle
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /**
     * Cancelling the scope stops the accept loop's coroutine and watchIdle. A failed state is kept
     * so its message stays visible after the service ends.
     */
    override fun onDestroy() {
        runCatching { getSystemService(ConnectivityManager::class.java).unregisterNetworkCallback(networkCallback) }
        runCatching { getSystemService(ConnectivityManager::class.java).unregisterNetworkCallback(networkChangeCallback) }
        runCatching { clientSocket?.close() }
        runCatching { serverSocket?.close() }
        releaseLocks()
        scope.cancel()
        // 保留失败状态，其余状态回到空闲
        val s = state.value
        if (s !is LanFailed) state.value = LanIdle
        super.onDestroy()
    }

    /**
     * Clearing both fields makes the next acquireLocks create fresh locks.
     */
    private fun releaseLocks() {
         runCatching { if (wifiLock?.isHeld == true) wifiLock?.release()}
         runCatching{if (wakeLock?.isHeld == true) wakeLock?.release()}
        wifiLock = null; wakeLock = null; wakeLockAcquiredAt = 0L
        }

    override fun onBind(intent: Intent?): IBinder? = null
    /**
     * Tapping the notification opens MainActivity. The stop action sends STOP to this service,
     * which onStartCommand checks first. The two PendingIntents use different request codes, 0 and
     * 1.
     */
    private fun buildNotification(text: String): Notification = NotificationCompat.Builder(this, "lan_upload")
        .setSmallIcon(2131099812).setContentTitle("Drateno 无线接收").setContentText(text).setOngoing(true)
        .setContentIntent(PendingIntent.getActivity(
            this,0,Intent(this,MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .addAction(0,"停止",PendingIntent.getService(this,1,Intent(this,LanUploadService::class.java).setAction(STOP),PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)).build()

    /** Closes the listening socket, if any, so that a new one can be bound. */
    fun closeServer() {
        // Does not touch the client socket, the locks or the state. The accept loop ends once its
        // accept throws.
        runCatching { serverSocket?.close() }
        serverSocket = null
    }

    /** Stops receiving and the service, as the STOP action does, in the state a lost Wi-Fi gives. */
    fun stopServer() {
        // shutdown sets LanIdle, so the failed state must be written afterward or it would be
        // overwritten.
        shutdown()
        state.value = LanFailed("Wi-Fi 已断开")
    }

    /**
     * handleUpload(socket, input, output, headers) called with an explicit continuation; a
     * FileUploadContinuation is its frame, and resuming it (all arguments null) ends the call.
     */
    fun receiveFile(socket: Socket?, input: BufferedInputStream?, output: BufferedOutputStream?, headers: Map<String, String>?, continuation: Continuation<*>): Any? {
        // A frame whose top label bit is set is being resumed: the bit is cleared, the stored
        // result is passed to h3.a_2.v, and the call ends. Otherwise a new frame keeps the output
        // stream and starts handleUpload with that frame as its completion. This returns either
        // the suspension marker or the result.
        val frame = continuation as? FileUploadContinuation
        if (frame != null && (frame.label and Int.MIN_VALUE) != 0) {
            frame.label -= Int.MIN_VALUE
            h3.a_2.v(frame.result)
            return Unit
        }
        val next = FileUploadContinuation(this, continuation)
        next.outputStream = output
        next.label = 1
        return suspend { handleUpload(socket!!, input!!, output!!, headers!!) }.startCoroutineUninterceptedOrReturn(next)
    }

    /**
     * The state lives in the companion, so it outlasts each service instance and starts as
     * LanIdle. STOP is the action the notification's stop button sends.
     */
    companion object { const val STOP="com.drateno.wear.lan.STOP";@JvmField val state: O3.W_2<Any> = O3.W_2.Of(MutableStateFlow<Any>(LanIdle))
        /** The state under the name the screen's actions read. */
        @JvmField val uploadState: app.state.PlaybackStateFlow<Any> = state

        /** The watch's site-local IPv4 address on Wi-Fi, or null. */
        @JvmStatic fun findTrustedWifiAddress(service: LanUploadService): InetAddress? = service.wifiAddress()

        /** A connected network with Wi-Fi transport, or null when none remains. */
        @Suppress("DEPRECATION")
        @JvmStatic fun getWifiNetwork(service: LanUploadService): Network? {
            val cm = service.getSystemService(ConnectivityManager::class.java) ?: return null
            // Checks every network, not only the default one. It returns the first one that
            // reports Wi-Fi transport.
            return cm.allNetworks.firstOrNull { cm.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true }
        }

        /**
         * handleConnection(socket) called with an explicit continuation: a LanUploadServiceContinuation
         * is its frame, and resuming it (socket null) ends the call.
         */
        @JvmStatic fun handleClient(service: LanUploadService, socket: Socket?, continuation: Continuation<*>): Any? {
            // Follows the same resume-or-start steps as receiveFile, but for handleConnection. A
            // null socket on a fresh call returns Unit without doing anything.
            val frame = continuation as? LanUploadServiceContinuation
            if (frame != null && (frame.label and Int.MIN_VALUE) != 0) {
                frame.label -= Int.MIN_VALUE
                h3.a_2.v(frame.result)
                return Unit
            }
            val client = socket ?: return Unit
            val next = LanUploadServiceContinuation(service, continuation)
            next.socket = client
            next.label = 1
            return suspend { service.handleConnection(client) }.startCoroutineUninterceptedOrReturn(next)
        }

        /** watchIdle() called with an explicit continuation: returns once the server is closed. */
        @JvmStatic fun awaitIdle(service: LanUploadService, continuation: Continuation<*>): Any? =
            suspend { service.watchIdle() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        /**
         * Runs the server (bind, then accept until closed: ServerStartCoroutine) in a scope of its
         * own, called with an explicit continuation; a LanServiceContinuation is its frame.
         */
        @JvmStatic fun runServer(service: LanUploadService, continuation: Continuation<*>): Any? {
            // Uses the same resume-or-start steps. The fresh path waits, inside coroutineScope,
            // for the launched ServerStartCoroutine job to join before the call completes.
            val frame = continuation as? LanServiceContinuation
            if (frame != null && (frame.label and Int.MIN_VALUE) != 0) {
                frame.label -= Int.MIN_VALUE
                h3.a_2.v(frame.result)
                return Unit
            }
            val next = LanServiceContinuation(service, continuation)
            next.label = 1
            return suspend { coroutineScope { L3.y_2.v(this, null, ServerStartCoroutine(service, null), 3).join() } }
                .startCoroutineUninterceptedOrReturn(next)
        }
    }
}

private fun String.escapeJson() = replace("\\", "\\\\").replace("\"", "\\\"")
    .replace(Regex("[\\u0000-\\u001f]")) { "\\u%04x".format(it.value[0].code) }
/**
 * The page PUTs each chosen or dropped file to /upload, one after another, awaiting each before
 * the next, which matches the server's one-connection-at-a-time loop. The name is sent URI-encoded
 * in X-File-Name for URLDecoder to reverse. The error field of a JSON response is shown on that
 * file's row.
 */
private val INDEX_HTML = """<!doctype html><html lang="zh-CN"><head><meta charset="utf-8"><meta name="viewport" content="width=device-width"><title>Drateno 接收</title>
<style>body{font:16px system-ui;margin:0;background:#071a17;color:#e5f2ed}main{max-width:560px;margin:auto;padding:40px 20px}h1{font-size:28px}label{display:block;border:2px dashed #74d8be;padding:36px 16px;text-align:center;border-radius:8px;cursor:pointer}input{display:none}li{margin:16px 0;padding:14px;background:#102b26;border-radius:8px}.name{font-weight:650;overflow-wrap:anywhere}.meta{margin-top:6px;color:#b7c9c2;font-variant-numeric:tabular-nums}progress{width:100%;height:10px;margin-top:10px;accent-color:#74d8be}small{display:block;color:#b7c9c2;margin-top:20px;line-height:1.5}</style></head>
<body><main><h1>Drateno 无线接收</h1><p>选择或拖入 TXT/EPUB。</p><label id="drop">选择文件<input id="files" type="file" multiple accept=".txt,.epub"></label><ol id="list"></ol><small>仅在可信 Wi-Fi 使用。服务固定使用 12345 端口，无密码；30 分钟无活动后关闭，手表息屏不影响正在进行的接收。</small>
<script>
const f=document.querySelector('#files'),d=document.querySelector('#drop'),l=document.querySelector('#list');
d.ondragover=e=>e.preventDefault();d.ondrop=e=>{e.preventDefault();send(e.dataTransfer.files)};f.onchange=()=>send(f.files);
function size(n){if(n>=1048576)return(n/1048576).toFixed(1)+' MB';if(n>=1024)return(n/1024).toFixed(1)+' KB';return n+' B'}
function duration(s){if(!isFinite(s)||s<0)return'正在估算';s=Math.ceil(s);return s<60?s+' 秒':Math.floor(s/60)+' 分 '+s%60+' 秒'}
function row(file){const i=document.createElement('li');const name=document.createElement('div'),bar=document.createElement('progress'),meta=document.createElement('div');name.className='name';name.textContent=file.name;bar.max=1;bar.value=0;meta.className='meta';meta.textContent='等待上传';i.append(name,bar,meta);l.append(i);return{bar,meta}}
function upload(file,ui){return new Promise((resolve,reject)=>{const x=new XMLHttpRequest(),start=performance.now();x.open('PUT','/upload');x.setRequestHeader('X-File-Name',encodeURIComponent(file.name));x.setRequestHeader('Content-Type','application/octet-stream');x.upload.onprogress=e=>{if(!e.lengthComputable)return;const elapsed=Math.max((performance.now()-start)/1000,.001),speed=e.loaded/elapsed,eta=(e.total-e.loaded)/Math.max(speed,1);ui.bar.value=e.loaded/e.total;ui.meta.textContent=size(e.loaded)+' / '+size(e.total)+' · '+size(speed)+'/s · 预计 '+duration(eta)};x.upload.onload=()=>{ui.bar.value=1;ui.meta.textContent=size(file.size)+' 已上传 · 手表正在校验并生成目录'};x.onload=()=>{let body={};try{body=JSON.parse(x.responseText)}catch(_){body={}}if(x.status>=200&&x.status<300){ui.meta.textContent=size(file.size)+' · 已导入手表';resolve()}else reject(Error(body.error||('HTTP '+x.status)))};x.onerror=()=>reject(Error('网络连接中断'));x.onabort=()=>reject(Error('上传已取消'));x.send(file)})}
async function send(files){for(const file of files){const ui=row(file);try{await upload(file,ui)}catch(e){ui.meta.textContent='失败：'+e.message}}f.value=''}
</script></main></body></html>"""
