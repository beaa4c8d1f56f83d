package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** appcompat's AppCompatResources.getDrawable under the files' name: the platform drawable. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
