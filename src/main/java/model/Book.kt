package model

/** The parser's name of [app.db.ParsedBook]: one parsed book. */
typealias Book = app.db.ParsedBook

/** The parser's name of [app.db.ParsedChapter]: one parsed chapter. */
typealias Chapter = app.db.ParsedChapter
