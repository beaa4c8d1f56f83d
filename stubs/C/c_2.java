package C;

/**
 * R8 name of androidx.compose.foundation.lazy.LazyItemScope: a wrapper of the real scope that the
 * lazy list hands to an item's content ({@link #of}), under all of the scope's names in the files.
 * Equal wrappers wrap the same scope, so the files' {@code composer.changed(scope)} checks hold.
 */
public final class c_2 implements LazyItemScope, app.lazy.items.LazyItemScope, lists.ItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    private c_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    /** The scope under this name: the real one wrapped, or a wrapper as it is. */
    public static c_2 of(Object scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2((androidx.compose.foundation.lazy.LazyItemScope) scope);
    }

    /** The real scope behind a scope under any of its names. */
    public static androidx.compose.foundation.lazy.LazyItemScope real(Object scope) {
        return scope instanceof c_2 ? ((c_2) scope).real : (androidx.compose.foundation.lazy.LazyItemScope) scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
