package app.keys;

/** The row key function under its other name (the storage list): see {@link KeyProvider}. */
public final class ItemKeyFunction extends KeyProvider {
    public ItemKeyFunction(int kind) {
        super(kind);
    }
}
