package app.core;

/**
 * Invented name of androidx.compose.foundation.layout.SpacerKt inside a button's label row:
 * {@code row} is Spacer(modifier), the same function as {@link A.c_2#b}.
 */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void row(Object composer, Object modifier) {
        A.c_2.b(composer, modifier);
    }
}
