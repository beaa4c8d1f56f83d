/*
 * Wraps newer EdgeEffect and Notification.Action.Builder calls. Where a try block is present, any
 * Throwable from the newer call, such as a missing method, falls back to an older form or a
 * default value.
 */
package app.notification;

import android.app.Notification;
import android.content.Context;
import android.widget.EdgeEffect;

public abstract class PlatformCalls {
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static float getDistanceCompat(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            // With no distance available, 0 is reported.
            return 0.0f;
        }
    }

    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            // The older onPull still applies the pull, but the distance it consumed is unknown, so
            // 0 is reported.
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }

    public static void setAuthenticationRequiredCompat(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
