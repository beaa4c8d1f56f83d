package W;

import androidx.compose.runtime.Composer;

/**
 * R8 name of androidx.compose.runtime.Composer.Companion: {@code a} is Empty. A field typed
 * {@link U} cannot hold the real Empty object, so {@code a} is a marker of its own and
 * {@link #in} stands it for the real one in what rememberedValue gives.
 */
public final class n_2 {
    public static final U a = new U();

    private n_2() {
    }

    /** A remembered value as the files see it: the real Composer.Empty becomes {@link #a}. */
    public static Object in(Object remembered) {
        return remembered == Composer.Companion.getEmpty() ? a : remembered;
    }
}
