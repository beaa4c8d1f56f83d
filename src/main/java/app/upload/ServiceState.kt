package app.upload

import app.db.BookResult
import app.transfer.IncomingTransfer
import app.transfer.TransferError
import app.transfer.TransferSession

/**
 * The state of the LAN upload service (com.drateno.wear.lan.LanUploadService.state), which the
 * receiving screen (app.reader2.WearListContent) draws. The service calls these lanupload.Lan*.
 */
sealed interface ServiceState

/** Not running. */
object ServiceIdle : ServiceState

/** Started, the Wi-Fi address and port not bound yet. */
object ServiceStarting : ServiceState

/** Waiting for an upload, closing after [remainingSeconds] without activity. */
data class ServiceRunning(
    val remainingSeconds: Int,
    val localIp: String,
    val lastResult: BookResult?,
) : UploadServerState(uploadAddress(localIp), remainingSeconds), ServiceState

/** A file coming in from [remoteAddress]: [fraction] of [length] bytes, at [speed] bytes/s, [eta] seconds left. */
data class ServiceReceiving(
    val localIp: String,
    val displayName: String,
    val fraction: Float,
    val remoteAddress: String,
    val received: Long,
    val length: Long,
    val speed: Long,
    val eta: Long?,
) : IncomingTransfer(displayName, fraction, remoteAddress, received, length, speed, eta), ServiceState

/** A received file being imported: [fraction] of the import done. */
data class ServiceImporting(
    val displayName: String,
    val fraction: Float,
    val remoteAddress: String,
    val received: Long,
    val speed: Long,
) : TransferSession(displayName, fraction, remoteAddress, received, speed), ServiceState

/** The last file was received and imported ([result]), the server still running for [remainingSeconds]. */
data class ServiceReceived(
    val localIp: String,
    val result: BookResult,
    val remainingSeconds: Int,
    val received: Long,
    val speed: Long,
) : UploadStats(received, speed, uploadAddress(localIp)), ServiceState

/** The service could not run or stopped on a fault, with the [reason] shown. */
data class ServiceFailed(val reason: String) : TransferError(reason), ServiceState

/** The page address a browser on the same network opens: the server listens on port 12345. */
internal fun uploadAddress(localIp: String): String? =
    if (localIp.isEmpty()) null else "http://$localIp:12345"
