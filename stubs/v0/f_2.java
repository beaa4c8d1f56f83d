package v0;

/**
 * R8 name of androidx.compose.ui.graphics.vector.ImageVector (a wrapper of the real one in
 * {@code real}); the most derived of its names (see {@link graphics.ComposeOptions}), which the
 * builders make.
 */
public final class f_2 extends app.vector.ImageVector {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
