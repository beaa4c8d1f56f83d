/*
 * Wraps the shared database for the importer. It exposes live streams of books and transfers, a
 * lookup by file path, and a way to save a renamed copy of a book.
 */
package app.importer

import android.content.Context
import app.db.BookEntity
import com.drateno.core.model.DratenoDatabase

class BookRepository(val context: Context) {
    val database: DratenoDatabase = DratenoDatabase.getInstance(context)
    val booksFlow = database.bookDao().observeAll()
    val transfersFlow = database.updateStore().observeAll()

    suspend fun findBookByPath(path: String): BookEntity? = database.bookDao().findByPath(path)

    suspend fun createBook(template: BookEntity, name: String, author: String): BookEntity {
        // A name that is blank after trimming falls back to the template's title. For example, "
        // " keeps the old title, and " Dune " becomes "Dune".
        val nextTitle = name.trim().ifEmpty { template.title }
        // A blank author becomes a fixed default author string.
        val nextAuthor = author.trim().ifEmpty { "未知作者" }
        val book = template.copy(title = nextTitle, author = nextAuthor, updatedAt = System.currentTimeMillis())
        // The copy is written with update, not insert, so the template's row must already exist.
        database.bookDao().update(book)
        return book
    }
}
