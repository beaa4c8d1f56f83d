/*
 * Runs one UpdateChecker call, throwing TimeoutCancellationException if it takes over 8 seconds.
 */
package app.update

import app.holder.TaggedValue
import kotlinx.coroutines.withTimeout

/**
 * 带 8s 超时的更新检查。
 *
 * 超时或检查失败时抛出异常。
 */
class TimedUpdateCheck(
    private val collector: TaggedValue,
) {
    suspend operator fun invoke(): UpdateInfo = withTimeout(8_000L) {
        UpdateChecker(collector)()
    }
}
