package concurrent.latest;

import androidx.compose.ui.Modifier;

/**
 * Invented name of androidx.compose.ui.Modifier.Companion, the empty modifier (the same as
 * {@link i0.m_2}): INSTANCE is the start of the spacer modifiers of the reader's button rows.
 */
public final class Spacing implements i0.p_2 {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }

    @Override
    public Modifier real() {
        return Modifier.Companion;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
