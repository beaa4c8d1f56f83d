package v0;

/** R8 name of androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType. */
public final class H_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private H_2() {
    }
}
