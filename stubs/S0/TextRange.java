package S0;

/** Invented name of androidx.compose.ui.text.TextRange's functions over the packed value: g is getCollapsed. */
public final class TextRange {
    private TextRange() {
    }

    public static boolean g(long range) {
        return N_2.c(range);
    }
}
