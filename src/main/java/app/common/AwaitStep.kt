package app.common

import androidx.compose.runtime.withFrameNanos

/** A suspend step of the reader list under the name PollingWatchdog uses; kind 1 waits for the next frame. */
class AwaitStep(private val list: C.z_2, completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        withFrameNanos { }
    }
}
