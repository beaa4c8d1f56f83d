package graphics;

/**
 * Invented name of androidx.core.graphics.Insets (the real one in {@link #real}): fromPlatform is
 * toCompatInsets; it prints as the real one.
 */
public final class InsetsValue {
    public final androidx.core.graphics.Insets real;

    private InsetsValue(androidx.core.graphics.Insets real) {
        this.real = real;
    }

    public static InsetsValue fromPlatform(android.graphics.Insets insets) {
        return new InsetsValue(androidx.core.graphics.Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
