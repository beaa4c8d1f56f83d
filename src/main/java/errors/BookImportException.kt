package errors

/** An import that cannot go on; the message is shown to the user as the import's failure. */
open class BookImportException(message: String) : Exception(message)
