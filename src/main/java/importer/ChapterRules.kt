package importer

/** The parser's name of [app.importer.TextFileUtils], the chapter rules. */
typealias ChapterRules = app.importer.TextFileUtils

/** The LAN upload's name of [app.importer.TextFileUtils], the chapter rules. */
typealias ImportRules = app.importer.TextFileUtils
