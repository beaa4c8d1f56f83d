package D2;

import android.content.Context;

/**
 * R8's merged class of two context holders, chosen by kind: the play-services PackageManagerWrapper
 * (what M2.a_2.a gives) and, kind 4, androidx.compose.ui.text.font.AndroidFontLoader (what
 * createFontFamilyResolver makes); {@code a} is the context both hold.
 */
public final class g_2 {
    public final Context a;
    private final int kind;

    public g_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }

    /** The PackageManagerWrapper form. */
    public g_2(Context context) {
        this(context, 0);
    }
}
