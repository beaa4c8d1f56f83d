package app.text;

import androidx.compose.ui.layout.Placeable;

/** Invented name of androidx.compose.ui.layout.Placeable (the real one in {@link #real}). */
public final class TextLayer {
    public final Placeable real;

    public TextLayer(Placeable real) {
        this.real = real;
    }
}
