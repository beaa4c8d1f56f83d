package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

/**
 * Stand-in for kotlinx-coroutines-play-services' Task.await (not served): the task's result, or
 * its exception thrown. The stand-in's tasks are always complete, so this never suspends.
 */
@Suppress("RedundantSuspendModifier")
suspend fun <T> Task<T>.await(): T {
    val failure = exception
    if (failure != null) throw failure
    return result
}
