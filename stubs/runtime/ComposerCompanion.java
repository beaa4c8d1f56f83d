package runtime;

/** Another name of androidx.compose.runtime.Composer.Companion: {@code EMPTY} is Empty ({@link W.n_2#a}). */
public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = W.n_2.a;

    private ComposerCompanion() {
    }
}
