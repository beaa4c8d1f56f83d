package ui;

import androidx.compose.ui.Alignment;

/**
 * A name for androidx.compose.ui.Alignment.Companion's values in the decompiled files, each named
 * for where it is used: sheetAlignment BottomCenter (the bottom sheet in its Box), boxAlignment
 * Center, columnAlignment Start (a Column's default), rowVertical CenterVertically,
 * columnHorizontal CenterHorizontally.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final BoxAlignment sheetAlignment = new i0.d_2.Of(Alignment.Companion.getBottomCenter());
    public static final BoxAlignment boxAlignment = new i0.d_2.Of(Alignment.Companion.getCenter());
    public static final HorizontalAlignment columnAlignment = new i0.f_2.Of(Alignment.Companion.getStart());
    public static final VerticalAlignment rowVertical = new i0.g_2.Of(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment columnHorizontal = new i0.f_2.Of(Alignment.Companion.getCenterHorizontally());
}
