package P0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A name of androidx.compose.ui.semantics.SemanticsActions in the decompiled files: e is ScrollByOffset. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsPropertyKey<?> e = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollByOffset();
}
