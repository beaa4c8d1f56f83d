package app.notification;

import android.app.Notification;
import android.os.Build;
import android.os.Bundle;

/**
 * Stand-in for androidx.core's NotificationCompatBuilder (package-private there, and made from the
 * real NotificationCompat.Builder), under the name the first commit's copy of NotificationCompat
 * gives it: it makes the platform builder ({@code builder}) from a {@link NotificationBuilder}
 * ({@code compat}), as the real one does, for the fields the copy has.
 */
public final class BookmarkChapterDao {
    public final NotificationBuilder compat;
    public final Notification.Builder builder;

    public BookmarkChapterDao(NotificationBuilder compat) {
        this.compat = compat;
        Notification n = compat.notification;
        builder = new Notification.Builder(compat.context, compat.channelId)
                .setWhen(n.when)
                .setSmallIcon(n.icon, n.iconLevel)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setContentTitle(compat.contentTitle)
                .setContentText(compat.contentText)
                .setContentIntent(compat.contentIntent)
                .setPriority(compat.priority)
                .setShowWhen(compat.showWhen)
                .setLocalOnly(compat.localOnly);
        for (Object item : compat.actions) {
            NotificationAction action = (NotificationAction) item;
            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(
                    action.icon == null ? null : action.icon.real.toIcon(compat.context), action.title, action.actionIntent);
            Bundle extras = new Bundle(action.extras);
            extras.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies);
            actionBuilder.setAllowGeneratedReplies(action.allowGeneratedReplies);
            if (Build.VERSION.SDK_INT >= 31) {
                PlatformCalls.setAuthenticationRequiredCompat(actionBuilder);
            }
            actionBuilder.addExtras(extras);
            builder.addAction(actionBuilder.build());
        }
        if (compat.extras != null) {
            builder.addExtras(compat.extras);
        }
    }
}
