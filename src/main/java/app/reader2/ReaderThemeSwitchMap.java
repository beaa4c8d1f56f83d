/*
 * Lookup table from ReaderTheme ordinal to the case numbers 1 to 3 that TaskItemContent switches
 * on. Ordinals past 2 keep the default 0 and fall into that switch's default branch.
 */
package app.reader2;

import app.db.ReaderTheme;

public abstract class ReaderThemeSwitchMap {
    // Maps theme ordinals to switch labels
    public static final int[] $SwitchMap$app$db$ReaderTheme;

    static {
        int[] map = new int[ReaderTheme.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$db$ReaderTheme = map;
    }
}
