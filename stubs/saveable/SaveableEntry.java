package saveable;

/**
 * Another name of androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (see
 * {@link SaveableRegistry}); the files only pass it on.
 */
public class SaveableEntry {
}
