package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * R8 name of androidx.compose.foundation.layout.BoxScopeInstance: {@code a} (the field) is the
 * instance, {@code a} (the method) is Modifier.align(alignment), R8's copy of align with the
 * receiver fixed. It is a real BoxScope, handing every call on to BoxScopeInstance.
 */
public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) */
    public i0.p_2 a(Object alignment) {
        return i0.p_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, i0.d_2.unwrap(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
