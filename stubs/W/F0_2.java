package W;

import androidx.compose.runtime.SlotReader;

/**
 * R8 name of androidx.compose.runtime.SlotReader, which R8's merged lambda of the composer's
 * withReader (app.lazy.items.TaskDispatcher kind 4) swaps into the composer: a wrapper of the
 * real reader ({@link #real}).
 */
public final class F0_2 {
    public final SlotReader real;

    private F0_2(SlotReader real) {
        this.real = real;
    }

    /** A real slot reader under this name. */
    public static F0_2 of(Object reader) {
        return reader == null || reader instanceof F0_2 ? (F0_2) reader : new F0_2((SlotReader) reader);
    }
}
