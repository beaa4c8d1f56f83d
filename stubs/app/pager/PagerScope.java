package app.pager;

/**
 * Invented name of androidx.compose.foundation.pager.PagerScope, the receiver of a HorizontalPager's
 * page content: a wrapper of the real scope ({@link #of}); {@link #real} gives it back.
 */
public final class PagerScope {
    public final androidx.compose.foundation.pager.PagerScope real;

    private PagerScope(androidx.compose.foundation.pager.PagerScope real) {
        this.real = real;
    }

    /** The scope under this name: the real one wrapped, or a wrapper as it is. */
    public static PagerScope of(Object scope) {
        return scope instanceof PagerScope ? (PagerScope) scope : new PagerScope((androidx.compose.foundation.pager.PagerScope) scope);
    }

    /** The real scope behind a scope under any of its names. */
    public static androidx.compose.foundation.pager.PagerScope real(Object scope) {
        return scope instanceof PagerScope ? ((PagerScope) scope).real : (androidx.compose.foundation.pager.PagerScope) scope;
    }
}
