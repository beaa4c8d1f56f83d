package runtime;

/** Another name of androidx.compose.runtime.Composer.Companion: {@code EMPTY} is Empty ({@link W.n_2#a}). */
public final class ComposerEmptyHolder {
    public static final ComposerEmptyType EMPTY = W.n_2.a;

    private ComposerEmptyHolder() {
    }
}
