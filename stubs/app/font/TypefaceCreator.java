package app.font;

import android.graphics.Typeface;

/**
 * Compose's platform typeface creation under the files' name; an instance is the lock of a font
 * cache. create gives the platform typeface of a family name (null: the default) at a weight and
 * style (1 italic).
 */
public final class TypefaceCreator {
    public static Typeface create(String familyName, FontWeightValue weight, int style) {
        boolean italic = style == 1;
        Typeface base = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight.value, italic);
        }
        boolean bold = weight.value >= 600;
        return Typeface.create(base, bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
