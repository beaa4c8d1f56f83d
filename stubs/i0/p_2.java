package i0;

import androidx.compose.ui.Modifier;

/**
 * R8 name of androidx.compose.ui.Modifier: c is then. A real modifier is one of these through
 * {@link #of} (a wrapper that hands every Modifier call on, so it can be given to the real library
 * as it is); {@link #unwrap} gives the real modifier back. The files' invented names ui.Modifier
 * and ui.UiModifier are its supertypes.
 */
public interface p_2 extends ui.Modifier, ui.UiModifier {

    /** The real modifier behind this one. */
    Modifier real();

    /** then */
    default p_2 c(Modifier other) {
        return of(real().then(unwrap(other)));
    }

    @Override
    default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    default boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    default boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real().all(predicate);
    }

    @Override
    default Modifier then(Modifier other) {
        return real().then(unwrap(other));
    }

    /** A modifier under this name: itself if it is one, the companion for Modifier, else a wrapper. */
    static p_2 of(Object modifier) {
        if (modifier instanceof p_2) {
            return (p_2) modifier;
        }
        if (modifier == null) {
            return null;
        }
        if (modifier == Modifier.Companion) {
            return m_2.a;
        }
        return new Of((Modifier) modifier);
    }

    /** The real modifier behind a modifier under any of its names (null stays null). */
    static Modifier unwrap(Object modifier) {
        return modifier instanceof p_2 ? ((p_2) modifier).real() : (Modifier) modifier;
    }

    /** A real modifier under this name. */
    final class Of implements p_2 {
        public final Modifier real;

        public Of(Modifier real) {
            this.real = real;
        }

        @Override
        public Modifier real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof p_2 ? real.equals(((p_2) other).real()) : real.equals(other);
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
}
