package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * appcompat's TintTypedArray (R8 left it as app.db.BookmarkChapterDao, a name the chapters DAO
 * has): a TypedArray ({@link #typedArray}) read with color-state-list support.
 */
public final class TintTypedArray {
    public final Object typedArray;
    private final Context context;

    private TintTypedArray(Context context, TypedArray array) {
        this.context = context;
        this.typedArray = array;
    }

    /**
     * The default style resource is always 0 here, whereas appcompat's obtainStyledAttributes also
     * takes a defStyleRes argument.
     */
    public static TintTypedArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TintTypedArray(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        TypedArray array = (TypedArray) typedArray;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = androidx.core.content.ContextCompat.getColorStateList(context, resourceId);
                if (value != null) return value;
            }
        }
        return array.getColorStateList(index);
    }

    public void recycle() {
        ((TypedArray) typedArray).recycle();
    }
}
