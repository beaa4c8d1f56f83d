package W0;

/** R8 name of androidx.compose.ui.text.font.FontSynthesis in its boxed form: a is the value (0 None, 1 Weight, 2 Style, 0xFFFF All). */
public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
