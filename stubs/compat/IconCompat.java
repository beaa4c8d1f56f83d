package compat;

/**
 * androidx.core.graphics.drawable.IconCompat under R8's member names (the real one in
 * {@code real}): {@code a} is createWithResource(null, "", resId), as NotificationCompat.Action
 * makes its icon, {@code d} its type (mType), {@code e} the platform Icon that an icon of type -1
 * wraps (mObj1; the icons made here are resources), {@code b} getResId.
 */
public final class IconCompat {
    public final androidx.core.graphics.drawable.IconCompat real;
    public final int d;
    public final Object e;

    private IconCompat(androidx.core.graphics.drawable.IconCompat real) {
        this.real = real;
        this.d = real.mType;
        this.e = null;
    }

    public static IconCompat a(int resId) {
        return new IconCompat(androidx.core.graphics.drawable.IconCompat.createWithResource(null, "", resId));
    }

    public int b() {
        return real.getResId();
    }
}
