package app.core;

import androidx.compose.foundation.layout.BoxScope;

/**
 * Invented name of androidx.compose.foundation.layout.BoxScope as the receiver of a Wear
 * IconButton's content ({@code $this$IconButton}): a wrapper of the real scope ({@link #of}); the
 * files only cast to it.
 */
public final class IconButtonScope {
    public final BoxScope real;

    private IconButtonScope(BoxScope real) {
        this.real = real;
    }

    /** The scope under this name: the real one wrapped, or a wrapper as it is. */
    public static IconButtonScope of(Object scope) {
        return scope instanceof IconButtonScope ? (IconButtonScope) scope : new IconButtonScope((BoxScope) scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconButtonScope && ((IconButtonScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
