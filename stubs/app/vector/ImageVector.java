package app.vector;

/** Invented name of androidx.compose.ui.graphics.vector.ImageVector: see {@link graphics.ComposeOptions}. */
public class ImageVector extends vector.ComposeOptions {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
