package runtime;

/** Another name of the type of androidx.compose.runtime.Composer.Companion.Empty; {@link W.U} is it. */
public interface ComposerEmptyType {
}
