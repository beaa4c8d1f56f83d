package W;

/**
 * Another name of androidx.compose.runtime.ComposerImpl in the decompiled files, with R8's short
 * member names and the fields {@code S} (getInserting) and {@code T} (the compound key hash);
 * {@link s_2} is it.
 */
public abstract class ComposerImpl extends runtime.Composer implements Composer {
    /** getInserting, as of the composer's last call. */
    public boolean S;
    /** getCompoundKeyHash (as an unsigned long), as of the composer's last call. */
    public long T;
}
