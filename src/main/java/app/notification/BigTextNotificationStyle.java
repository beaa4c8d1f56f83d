/*
 * Expanded-text notification style: applyTo installs a platform big-text style on the builder, and
 * getTemplateName supplies the name that NotificationBuilder.build stores in the notification
 * extras.
 */
package app.notification;

import android.app.Notification;

import app.notification.BookmarkChapterDao;
import style.NotificationStyle;

public final class BigTextNotificationStyle extends NotificationStyle {
    public CharSequence bigText;

    @Override
    public final void applyTo(BookmarkChapterDao bookmarkChapterDao) {
        new Notification.BigTextStyle((Notification.Builder) bookmarkChapterDao.builder).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String getTemplateName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
