/*
 * Defines five ComposableBlock constants at class load. backKey, searchKey and moreKey hold
 * IconComposables.emptyIcon, prevIcon and nextIcon, that is kinds 0, 1 and 2 of that class. The
 * other two hold ReaderSlots members.
 */
package app.reader2;

import composable.ComposableBlock;

public abstract class ToolbarKeys {
    public static final ComposableBlock backKey;
    public static final ComposableBlock moreKey;
    public static final ComposableBlock searchKey;
    public static final ComposableBlock subtitleKey;
    public static final ComposableBlock titleKey;

    static {
        ComposableBlock composableBlock = new ComposableBlock(-1798725764, IconComposables.emptyIcon, false);
        backKey = composableBlock;
        searchKey = new ComposableBlock(544467800, IconComposables.prevIcon, false);
        moreKey = new ComposableBlock(623366864, IconComposables.nextIcon, false);
        titleKey = new ComposableBlock(-1142889441, ReaderSlots.CancelButton, false);
        subtitleKey = new ComposableBlock(-1499804280, ReaderSlots.PlayButton, false);
    }
}
