package W0;

import androidx.compose.ui.text.font.FontFamily;

/** R8 name of androidx.compose.ui.text.font.FontFamily (a SpanStyle's fontFamily): the real one in {@link #real}. */
public final class j_2 {
    public final FontFamily real;

    public j_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(((j_2) other).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
