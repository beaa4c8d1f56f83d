package runtime;

/** Another name of androidx.compose.runtime.Composer.Companion: {@code EMPTY} is Empty ({@link W.n_2#a}). */
public final class RememberMarker {
    public static final EmptyMarker EMPTY = W.n_2.a;

    private RememberMarker() {
    }
}
