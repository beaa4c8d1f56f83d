package fonts;

/**
 * Invented name of androidx.core.provider.FontRequestWorker.TypefaceResult: typeface is the loaded
 * typeface, status the result code (0 is success).
 */
public final class FontResult {
    public final android.graphics.Typeface typeface;
    public final int status;

    public FontResult(android.graphics.Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
