package compose;

/** Another name of androidx.compose.runtime.Composer in the decompiled files, with its real member names; {@link W.s_2} is it. */
public interface Composer extends runtime.GroupEnd {
    void startReplaceableGroup(int key);
    void endGroup();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changedInstance(Object value);
    Object consume(Object local);
    boolean shouldExecute(boolean parametersChanged, int flags);

    /** shouldExecute as some files call it, with the flags first. */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
    void skipToGroupEnd();
}
