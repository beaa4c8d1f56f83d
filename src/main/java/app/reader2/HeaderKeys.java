/*
 * Defines two ComposableBlock constants at class load, each tying a fixed int to a ReaderSlots
 * member with a false flag.
 */
package app.reader2;

import composable.ComposableBlock;

public abstract class HeaderKeys {
    public static final ComposableBlock subtitleKey;
    public static final ComposableBlock titleKey;

    static {
        ComposableBlock composableBlock = new ComposableBlock(759654640, ReaderSlots.BackMenuButton, false);
        titleKey = composableBlock;
        subtitleKey = new ComposableBlock(-341911833, ReaderSlots.WifiReceiverTip, false);
    }
}
