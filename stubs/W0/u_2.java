package W0;

import androidx.compose.ui.text.font.FontWeight;

/** R8 name of androidx.compose.ui.text.font.FontWeight: the real one in {@link #real}; h is FontWeight.Normal. */
public final class u_2 {
    public static final u_2 h = new u_2(FontWeight.Companion.getNormal());

    public final FontWeight real;

    public u_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
