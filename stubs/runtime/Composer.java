package runtime;

/**
 * Another name of androidx.compose.runtime.Composer in the decompiled files, with its real member
 * names and the fields {@code inserting} and {@code compoundKeyHash}; {@link W.s_2} is it.
 */
public abstract class Composer {
    /** getInserting, as of the composer's last call. */
    public boolean inserting;
    /** getCompoundKeyHash (as an unsigned long), as of the composer's last call. */
    public long compoundKeyHash;

    public abstract void startReplaceGroup(int key);
    public abstract void end(boolean isNode);
    public abstract void startReplaceableGroup(int key);
    public abstract void endReplaceableGroup();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean getSkipping();
    public abstract boolean isSkipping();
    public abstract void skipToGroupEnd();
    public abstract boolean changed(Object value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedInstance(Object value);
    public abstract Object consume(Object local);
    public abstract void createNode(kotlin.jvm.functions.Function0<?> factory);
    public abstract void useNode();
    public abstract void startNode();
    public abstract void startReusableNode();
    public abstract LocalsMap currentCompositionLocalMap();
    public abstract LocalsMap getCurrentLocals();
    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    /** shouldExecute as some files call it, with the flags first. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** endReplaceableGroup as some files call it, with R8's isNode flag (always false there). */
    public void endReplaceableGroup(boolean isNode) {
        endReplaceableGroup();
    }
    public abstract W.s_2 startRestartGroup(int key);
    public abstract W.s0_2 endRestartGroup();
}
