/*
 * Defines ten ComposableBlock constants at class initialization. Each pairs a fixed int with one
 * ReaderSlots member and a false flag. Field names do not match the slots they hold: playKey holds
 * KnowItButton, prevKey holds NextPageButton and closeKey holds PrevPageButton. When wiring a key
 * to a button, go by the slot a field holds, not by its name.
 */
package app.reader2;

import composable.ComposableBlock;

public abstract class IconKeys {
    public static final ComposableBlock bookmarkKey;
    public static final ComposableBlock closeKey;
    public static final ComposableBlock fontKey;
    public static final ComposableBlock menuKey;
    public static final ComposableBlock nextKey;
    public static final ComposableBlock pauseKey;
    public static final ComposableBlock playKey;
    public static final ComposableBlock prevKey;
    public static final ComposableBlock shareKey;
    public static final ComposableBlock themeKey;

    static {
        ComposableBlock composableBlock = new ComposableBlock(-1923637729, ReaderSlots.KnowItButton, false);
        playKey = composableBlock;
        pauseKey = new ComposableBlock(1470987970, ReaderSlots.KnowItChildButton, false);
        nextKey = new ComposableBlock(-1780823576, ReaderSlots.BookEmptyHint, false);
        prevKey = new ComposableBlock(700653279, ReaderSlots.NextPageButton, false);
        menuKey = new ComposableBlock(1655197942, ReaderSlots.ExitReadingButton, false);
        closeKey = new ComposableBlock(-1636449249, ReaderSlots.PrevPageButton, false);
        shareKey = new ComposableBlock(-2116111930, ReaderSlots.AutoPageButton, false);
        bookmarkKey = new ComposableBlock(496305481, ReaderSlots.CollapseMenuButton, false);
        fontKey = new ComposableBlock(990747187, ReaderSlots.ReturnMenuButton, false);
        themeKey = new ComposableBlock(1748286878, ReaderSlots.BrightnessAutoButton, false);
    }
}
