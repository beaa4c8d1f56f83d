/*
 * Holds one notification button. The constructor turns a resource id into an optional icon, caps
 * the title length, and fixes the intent, an empty extras bundle and both flags.
 */
package app.notification;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import compat.IconCompat;

public final class NotificationAction {
    public IconCompat icon;
    public int iconResId;
    public final PendingIntent actionIntent;
    public final boolean allowGeneratedReplies;
    public final Bundle extras;
    public boolean enabled;
    public final CharSequence title;

    public NotificationAction(int i, PendingIntent pendingIntent, String str) {
        IconCompat iconCompat;
        // A resource id of 0 yields no icon, so icon stays null and iconResId keeps 0.
        if (i == 0) {
            iconCompat = null;
        } else {
            iconCompat = IconCompat.a(i);
        }
        Bundle bundle = new Bundle();
        this.enabled = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            // A type of -1 means the type is read from the wrapped platform Icon.
            int i2 = iconCompat.d;
            // iconResId is copied only when the resolved type equals 2; any other type leaves it
            // at 0.
            if ((i2 == -1 ? ((Icon) iconCompat.e).getType() : i2) == 2) {
                this.iconResId = iconCompat.b();
            }
        }
        this.title = NotificationBuilder.limitCharSequenceLength(str);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.allowGeneratedReplies = true;
        this.enabled = true;
    }
}
