package app.db

/** The Kotlin files' name of [BookSource], the books.source column's enum. */
typealias BookFormat = BookSource
