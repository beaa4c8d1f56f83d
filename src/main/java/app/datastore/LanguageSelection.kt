package app.datastore

import app.settings.ChapterPatternSettings

/**
 * LibraryViewModel's name of the chapter-pattern setting: preset id and custom pattern ("auto" and ""
 * when nothing is stored), read by SettingsStore.language.
 */
typealias LanguageSelection = ChapterPatternSettings
