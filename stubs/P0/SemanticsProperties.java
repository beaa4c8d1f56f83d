package P0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A name of androidx.compose.ui.semantics.SemanticsProperties in the decompiled files: i is Disabled, t VerticalScrollAxisRange. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey<?> i = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey<?> t = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
}
