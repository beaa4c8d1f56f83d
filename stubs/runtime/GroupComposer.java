package runtime;

/** Another name of androidx.compose.runtime.Composer in the decompiled files, with its real member names; {@link W.s_2} is it. */
public interface GroupComposer extends runtime.GroupEnd {
    boolean getSkipping();
    void skipToGroupEnd();
    void startGroup(int key);
    void endGroup();
    boolean changed(Object value);
    boolean changedAny(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);
}
