/*
 * Sends a book through the wear sync repository and shows the outcome in the view model's error
 * state: a fixed queued message when the result has no exception, else the exception's message, or
 * fixed failure text when that message is null.
 */
package app.reader2

import app.db.BookEntity

class SendMessageJob(
    private val viewModel: LibraryViewModel,
    private val request: BookEntity,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: LibraryViewModel, request: BookEntity, completion: Any?) : this(viewModel, request)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = invoke()

    suspend fun invoke(): Unit {
        val status = viewModel.errorState
        val repo = viewModel.app.wearSyncRepository.value
        val d = repo.sendBook(request)
        val e = d.exceptionOrNull()
        val s =
            if (e == null) { "已加入发送队列" }
            else { e.message ?: "发送失败" }
        status.value = s
        return Unit
    }
}
