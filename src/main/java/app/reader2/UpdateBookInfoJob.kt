/*
 * Creates a book record through the settings repository from the entity, id and name, passes the
 * result to the callback, then sets a fixed status message in the view model's error state. The
 * message is set only after the callback returns, so it is skipped if createBook or the callback
 * throws.
 */
package app.reader2

import app.db.BookEntity
import app.stream.BookInfoCallback

class UpdateBookInfoJob(
    private val callback: BookInfoCallback,
    private val viewModel: LibraryViewModel,
    private val api: BookEntity,
    private val bookId: String,
    private val bookName: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(callback: BookInfoCallback, viewModel: LibraryViewModel, api: BookEntity, bookId: String, bookName: String, completion: Any?) :
        this(callback, viewModel, api, bookId, bookName)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = invoke()

    suspend fun invoke(): Unit {
        val repo = viewModel.settingsRepository
        val result = repo.createBook(api, bookId, bookName)
        callback(result)
        viewModel.errorState.value = "书籍信息已更新"
    }
}
