package app.importer

import app.db.BookEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The library's books as the view model reads them: [BookRepository.booksFlow]. */
internal val BookRepository.books: Flow<List<BookEntity>> get() = booksFlow

/** The books that were opened, the last opened first: the one to continue reading leads. */
internal val BookRepository.recentBooks: Flow<List<BookEntity>> get() = booksFlow.map { books -> books.filter { it.lastOpenedAt > 0 } }

/** The book with this id, or null. */
internal suspend fun BookRepository.findBook(id: String): BookEntity? = database.bookDao().getBook(id)

/** [findBook] */
internal suspend fun BookRepository.getBook(id: String): BookEntity? = findBook(id)
