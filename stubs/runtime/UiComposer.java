package runtime;

/** Another name of androidx.compose.runtime.Composer in the decompiled files, with its real member names; {@link W.s_2} is it. */
public interface UiComposer {
    boolean getSkipping();
    void skipToGroupEnd();
    Object consume(Object local);
}
