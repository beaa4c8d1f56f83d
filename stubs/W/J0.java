package W;

import androidx.compose.runtime.SlotWriter;

/**
 * R8 name of androidx.compose.runtime.SlotWriter, as R8's merged lambda of the composer's
 * source-information trace (app.lazy.items.TaskDispatcher kind 5) uses it: {@code a} is
 * advanceBy, {@code c} anchorIndex, and the field {@code t} is currentGroup (read again after
 * each move).
 */
public final class J0 {
    public final SlotWriter real;
    public int t;

    private J0(SlotWriter real) {
        this.real = real;
        this.t = real.getCurrentGroup();
    }

    /** A real slot writer under this name. */
    public static J0 of(Object writer) {
        return writer == null || writer instanceof J0 ? (J0) writer : new J0((SlotWriter) writer);
    }

    public void a(int amount) {
        real.advanceBy(amount);
        t = real.getCurrentGroup();
    }

    public int c(a_2 anchor) {
        return real.anchorIndex(anchor.real);
    }
}
