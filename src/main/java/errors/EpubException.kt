package errors

/** A fault of an EPUB's zip container or package (unsafe path, too large, encrypted...). */
class EpubException(message: String) : BookImportException(message)
