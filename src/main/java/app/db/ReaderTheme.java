package app.db;

import enums.EnumEntryList;

/**
 * The reader's colour theme; ReaderPreferences defaults to OLED. The ordinals are fixed by the
 * screens that switch on them: 0 OLED black, 1 dark grey, 2 sepia (warm).
 */
public enum ReaderTheme {
    OLED,
    DARK_GRAY,
    SEPIA;

    /** The constants in declaration order, as Kotlin's ReaderTheme.entries. */
    public static final EnumEntryList<ReaderTheme> entries = new EnumEntryList<>(values());
}
