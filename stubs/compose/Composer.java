package compose;

/** Another name of androidx.compose.runtime.Composer in the decompiled files, with its real member names; {@link W.s_2} is it. */
public interface Composer {
    void startReplaceableGroup(int key);
    void endGroup();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changedInstance(Object value);
    Object consume(Object local);
    boolean shouldExecute(boolean parametersChanged, int flags);
    void skipToGroupEnd();
}
