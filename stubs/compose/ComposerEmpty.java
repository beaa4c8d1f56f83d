package compose;

/**
 * Another name of the type of androidx.compose.runtime.Composer.Companion.Empty in the decompiled
 * files; {@code INSTANCE} is that marker, {@link W.n_2#a}.
 */
public interface ComposerEmpty {
    ComposerEmpty INSTANCE = W.n_2.a;
}
