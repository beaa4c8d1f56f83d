package A;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/**
 * R8 name of androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance): a wrapper of the
 * real scope that a Column hands to its content ({@link #of}). {@code a} is Modifier.weight(1f),
 * R8's copy of weight with the receiver and the weight fixed.
 */
public final class y_2 {
    public final ColumnScope real;

    private y_2(ColumnScope real) {
        this.real = real;
    }

    /** The scope under this name: the real one wrapped, or a wrapper as it is. */
    public static y_2 of(Object scope) {
        return scope instanceof y_2 ? (y_2) scope : new y_2((ColumnScope) scope);
    }

    /** Modifier.weight(1f, fill = true) */
    public i0.p_2 a() {
        return i0.p_2.of(real.weight(Modifier.Companion, 1.0f, true));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
