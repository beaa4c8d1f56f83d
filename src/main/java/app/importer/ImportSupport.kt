package app.importer

import app.db.ParsedBook

/** [ParsedBook.copy] with the Kotlin call form: the same book under another title and author. */
fun ParsedBook.copy(title: String = this.title, author: String = this.author): ParsedBook =
    ParsedBook.copy(this, title, author, 0)

/** The book's file format, TXT or EPUB ([ParsedBook.format]), stored in books.format. */
val ParsedBook.category: String get() = format

/**
 * The parse-progress function of an import: a parse fraction 0..1 goes to [progress] as 0.42..0.70
 * of the whole import with the stage "正在解析" (kind 0 of [ImportProgressFunction]).
 */
fun ImportProgressFunction(progress: (Float, String) -> Unit): ImportProgressFunction =
    ImportProgressFunction(0, A3.e_2<Any?, Any?, Any?> { fraction, stage ->
        progress(fraction as Float, stage as String)
        Unit
    })

/** The library the volume backfill works on: [LibraryStorage] (its database). */
typealias LibraryImporter = LibraryStorage
