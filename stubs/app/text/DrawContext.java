package app.text;

import androidx.compose.ui.layout.Placeable;

/**
 * Invented name of androidx.compose.ui.layout.Placeable.PlacementScope (the real one in
 * {@link #real}, with the density for roundToPx): drawSelected/drawBoxed are placeRelative,
 * drawPlain/drawLine/drawPacked are place.
 */
public final class DrawContext {
    public final Placeable.PlacementScope real;
    public final float density;

    public DrawContext(Placeable.PlacementScope real, float density) {
        this.real = real;
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public static void drawSelected(DrawContext scope, TextLayer layer, int x, int y) {
        scope.real.placeRelative(layer.real, x, y, 0f);
    }

    public static void drawBoxed(DrawContext scope, TextLayer layer, int x, int y) {
        scope.real.placeRelative(layer.real, x, y, 0f);
    }

    public static void drawLine(DrawContext scope, TextLayer layer, int x, int y) {
        scope.real.place(layer.real, x, y, 0f);
    }

    /** place$default: layerBlock and zIndex (mask 4 and 8) left at their defaults. */
    public static void drawPlain$default(DrawContext scope, TextLayer layer, int x, int y, Object layerBlock, int mask) {
        scope.real.place(layer.real, x, y, 0f);
    }

    /** place at a packed IntOffset. */
    public static void drawPacked(DrawContext scope, TextLayer layer, long offset) {
        scope.real.place(layer.real, (int) (offset >> 32), (int) offset, 0f);
    }
}
