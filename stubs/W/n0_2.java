package W;

import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * R8 name of androidx.compose.runtime.PersistentCompositionLocalMap (the composer's
 * currentCompositionLocalMap, also the CompositionLocalAccessorScope of a computed local's
 * default): a wrapper of the real map ({@link #real}); {@link b_2#x} (Updater.set) hands the real
 * map on.
 */
public final class n0_2 implements runtime.LocalsMap {
    public final PersistentCompositionLocalMap real;

    private n0_2(PersistentCompositionLocalMap real) {
        this.real = real;
    }

    /** A real map (or accessor scope) under this name. */
    public static n0_2 of(Object map) {
        return map == null || map instanceof n0_2 ? (n0_2) map : new n0_2((PersistentCompositionLocalMap) map);
    }

    /** The value of a local (under any of its names) in this map: CompositionLocalMapKt.read. */
    @SuppressWarnings("unchecked")
    Object read(Object local) {
        return CompositionLocalMapKt.read(real, (androidx.compose.runtime.CompositionLocal<Object>) q0_2.real(local));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
