package v;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

/**
 * R8 name of androidx.compose.foundation.contextmenu.ContextMenuColors, the colours a context menu
 * hands to each of its items: a wrapper of the real colours ({@link #of}); {@link #real} gives
 * them back.
 */
public final class c_2 {
    public final ContextMenuColors real;

    private c_2(ContextMenuColors real) {
        this.real = real;
    }

    /** The colours under this name: the real ones wrapped, or a wrapper as it is. */
    public static c_2 of(Object colors) {
        return colors instanceof c_2 ? (c_2) colors : new c_2((ContextMenuColors) colors);
    }

    /** The real colours behind colours under either name. */
    public static ContextMenuColors real(Object colors) {
        return colors instanceof c_2 ? ((c_2) colors).real : (ContextMenuColors) colors;
    }
}
