package app.reader2;

import composable.ComposableBlock;

/**
 * The fixed items of the about screen (WearListContent kind 0), built once at class load: header
 * is the app name ("Drateno"), summary the version line, footer the QQ group line (ReaderSlots 9,
 * 8 and 7).
 */
public abstract class HeaderItems {
    public static final ComposableBlock header = new ComposableBlock(-1029408497, ReaderSlots.DratenoLabelItem, false);
    public static final ComposableBlock summary = new ComposableBlock(1355296646, ReaderSlots.VersionItem, false);
    public static final ComposableBlock footer = new ComposableBlock(-455069991, ReaderSlots.QqGroupItem, false);
}
