package saveable;

/**
 * The onDispose result of SaveableStateHolderImpl.SaveableStateProvider's DisposableEffect (R8's
 * merged lambda, kind 0), which saves the entry's state and unregisters its key. Only the real
 * library builds and runs it (see {@link SaveableRegistry}).
 */
public final class RegistryDisposer implements W.G_2 {
    public final SaveableRegistry registry;
    public final Object key;
    public final SaveableEntry entry;
    public final int kind;

    public RegistryDisposer(SaveableRegistry registry, Object key, SaveableEntry entry, int kind) {
        this.registry = registry;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("only the real SaveableStateHolder disposes its entries");
    }
}
