package w;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 name of androidx.compose.foundation.gestures.AnchoredDraggableState: a wrapper of the real
 * state ({@link #of}) that shows the states the files read: {@code c} currentValue, {@code d}
 * settledValue, {@code e} targetValue, {@code h} dragTarget (each read with getValue), {@code f}
 * the offset (a W.d0_2); {@code b} is getAnchors (as {@link t_2}). anchored.SheetDragState is its
 * subtype under the files' other name, and what {@link #of} gives.
 */
public class j_2 {
    public final AnchoredDraggableState<Object> real;
    public final State<Object> c;
    public final State<Object> d;
    public final State<Object> e;
    public final State<Object> h;
    public final W.d0_2 f;

    @SuppressWarnings("unchecked")
    protected j_2(AnchoredDraggableState<?> real) {
        this.real = (AnchoredDraggableState<Object>) real;
        this.c = (State<Object>) field(real, "currentValue$delegate");
        this.d = (State<Object>) field(real, "settledValue$delegate");
        this.e = (State<Object>) field(real, "targetValue$delegate");
        this.h = (State<Object>) field(real, "dragTarget$delegate");
        this.f = W.d0_2.of(field(real, "offset$delegate"));
    }

    /** The state under this name (as anchored.SheetDragState): the real one wrapped, or a wrapper as it is. */
    public static j_2 of(Object state) {
        return state instanceof j_2 ? (j_2) state : new anchored.SheetDragState((AnchoredDraggableState<?>) state);
    }

    /** getAnchors() */
    public final t_2 b() {
        DraggableAnchors<Object> anchors = real.getAnchors();
        if (anchors instanceof t_2) {
            return (t_2) anchors;
        }
        List<Object> keys = new ArrayList<>();
        List<Float> positions = new ArrayList<>();
        anchors.forEach((key, position) -> {
            keys.add(key);
            positions.add(position);
            return kotlin.Unit.INSTANCE;
        });
        float[] array = new float[positions.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = positions.get(i);
        }
        return new t_2(keys, array);
    }

    /** The real state's private state field of that name (the library keeps them private). */
    private static Object field(Object state, String name) {
        try {
            java.lang.reflect.Field field = AnchoredDraggableState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(state);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException("AnchoredDraggableState." + name, exception);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
