package runtime;

/** Another name of androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags keeps its name). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return W.b_2.A(flags);
    }
}
