package graphics;

/**
 * Invented name of androidx.compose.ui.graphics.vector.ImageVector (a wrapper of the real one in
 * {@link #real}). Its other names {@link vector.ComposeOptions}, {@link app.vector.ImageVector} and
 * the R8 name {@link v0.f_2} are subclasses, and the builders make v0.f_2, so an icon fits any of
 * them; code that hands an icon to the real library takes {@code real}.
 */
public class ComposeOptions {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ComposeOptions(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
