package runtime;

/**
 * The end of a replaceable group as the files call it under the composer's invented names
 * ({@link GroupComposer}, {@link compose.Composer}), with end's isNode flag (always false there).
 */
public interface GroupEnd {
    void endGroup();

    default void endGroup(boolean isNode) {
        endGroup();
    }
}
