package A;

import androidx.compose.foundation.layout.RowScope;

/**
 * R8 name of androidx.compose.foundation.layout.RowScope (RowScopeInstance): a wrapper of the real
 * scope that a Row or a button hands to its content ({@link #of}); the files only cast to it, here
 * or under its invented name {@link app.core.ChildButtonScope}.
 */
public final class Q_2 implements app.core.ChildButtonScope {
    public final RowScope real;

    private Q_2(RowScope real) {
        this.real = real;
    }

    /** The scope under this name: the real one wrapped, or a wrapper as it is. */
    public static Q_2 of(Object scope) {
        return scope instanceof Q_2 ? (Q_2) scope : new Q_2((RowScope) scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
