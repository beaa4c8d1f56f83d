package W;

import androidx.compose.runtime.Anchor;

/** R8 name of androidx.compose.runtime.Anchor: a wrapper of the real anchor ({@link #real}). */
public final class a_2 {
    public final Anchor real;

    private a_2(Anchor real) {
        this.real = real;
    }

    /** A real anchor under this name. */
    public static a_2 of(Object anchor) {
        return anchor == null || anchor instanceof a_2 ? (a_2) anchor : new a_2((Anchor) anchor);
    }
}
