package runtime;

/**
 * Another name of the type of androidx.compose.runtime.Composer.Companion.Empty in the decompiled
 * files; {@code INSTANCE} and {@code EMPTY} are that marker, {@link W.n_2#a}.
 */
public interface ComposerEmpty {
    ComposerEmpty INSTANCE = W.n_2.a;
    SlotMarker EMPTY = W.n_2.a;
}
