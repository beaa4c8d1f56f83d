package importer

/** The parser's name of [book.ManifestItem]. */
typealias ManifestItem = book.ManifestItem
