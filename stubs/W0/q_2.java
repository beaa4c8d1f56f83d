package W0;

/** R8 name of androidx.compose.ui.text.font.FontStyle in its boxed form: a is the value (0 Normal, 1 Italic). */
public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
