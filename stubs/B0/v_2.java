package B0;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * R8 name of androidx.compose.ui.input.pointer.PointerInputChange: a is consume. {@link #of} takes
 * a real change; the files' pointer.PointerInput is its supertype.
 */
public final class v_2 extends pointer.PointerInput {

    private v_2(PointerInputChange real) {
        super(real);
    }

    public static v_2 of(Object change) {
        return change == null || change instanceof v_2 ? (v_2) change : new v_2((PointerInputChange) change);
    }

    public void a() {
        real.consume();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 ? real.equals(((v_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
