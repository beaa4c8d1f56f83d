package vector;

/** Invented name of androidx.compose.ui.graphics.vector.ImageVector: see {@link graphics.ComposeOptions}. */
public class ComposeOptions extends graphics.ComposeOptions {
    public ComposeOptions(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
