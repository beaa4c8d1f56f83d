package W;

/**
 * Another name of androidx.compose.runtime.SlotWriter in the decompiled files (app.reader's
 * copy of the composer's node-position walk): {@code L} is skipGroup, {@code x} isNode(index),
 * {@code j} endGroup, and the fields {@code v} (parent) and {@code u} (currentGroupEnd) are read
 * again after each move.
 */
public final class SlotWriter {
    public final androidx.compose.runtime.SlotWriter real;
    public int v;
    public int u;

    private SlotWriter(androidx.compose.runtime.SlotWriter real) {
        this.real = real;
        sync();
    }

    /** A real slot writer under this name. */
    public static SlotWriter of(Object writer) {
        return writer == null || writer instanceof SlotWriter ? (SlotWriter) writer
                : new SlotWriter((androidx.compose.runtime.SlotWriter) writer);
    }

    private void sync() {
        v = real.getParent();
        u = real.getCurrentGroupEnd();
    }

    public int L() {
        int size = real.skipGroup();
        sync();
        return size;
    }

    public boolean x(int index) {
        return real.isNode(index);
    }

    public int j() {
        int size = real.endGroup();
        sync();
        return size;
    }
}
