/*
 * Collects notification fields and turns them into a platform Notification. Callers fill the
 * public fields, add actions and set a style. build then wraps this builder in a
 * BookmarkChapterDao, lets the style decorate its platform builder, builds, and tags the result's
 * extras with the style's template name. The Notification made in the constructor is shared state
 * that setFlag edits in place.
 */
package app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;

import app.notification.BookmarkChapterDao;
import style.NotificationStyle;

public final class NotificationBuilder {
    public final ArrayList actions;
    public CharSequence contentText;
    public CharSequence contentTitle;
    public final Context context;
    public final ArrayList extenderList;
    public final boolean visible;
    public String channelId;
    public int priority;
    public final boolean showWhen = true;
    public final Notification notification;
    public final ArrayList persons;
    public final ArrayList extenders = new ArrayList();
    public Bundle extras;
    public PendingIntent contentIntent;
    public boolean localOnly = false;
    public NotificationStyle style;

    public NotificationBuilder(Context context, String str) {
        ArrayList arrayList = new ArrayList();
        this.actions = arrayList;
        this.persons = new ArrayList();
        this.notification = new Notification();
        this.context = context;
        this.channelId = str;
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
        this.priority = 0;
        this.extenderList = new ArrayList();
        this.visible = true;
    }

    // Cuts the text down to at most 5120 characters.
    public static CharSequence limitCharSequenceLength(String str) {
        // Null passes through unchanged. For example, a 6000-character string comes back as its
        // first 5120 characters, and a 5120-character one comes back as is.
        if (str == null) {
            return str;
        }
        return str.length() > 5120 ? str.subSequence(0, 5120) : str;
    }

    public final void addAction(int i, PendingIntent pendingIntent, String str) {
        this.actions.add(new NotificationAction(i, pendingIntent, str));
    }

    public final Notification build() {
        BookmarkChapterDao bookmarkChapterDao = new BookmarkChapterDao(this);
        NotificationBuilder notificationBuilder = (NotificationBuilder) bookmarkChapterDao.compat;
        NotificationStyle style2 = notificationBuilder.style;
        // The style must be applied before build(), because a platform builder's output reflects
        // only what was set on it by then.
        if (style2 != null) {
            style2.applyTo(bookmarkChapterDao);
        }
        Notification build = ((Notification.Builder) bookmarkChapterDao.builder).build();
        if (style2 != null) {
            notificationBuilder.style.getClass();
        }
        // After build, the style's template name is written to the extras; for
        // BigTextNotificationStyle it is androidx.core.app.NotificationCompat$BigTextStyle. A null
        // extras bundle or a null name skips this step.
        if (style2 != null) {
            BaseBundle extras = build.extras;
            if (extras != null) {
                String templateName = style2.getTemplateName();
                if (templateName != null) {
                    extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", templateName);
                }
            }
        }
        return build;
    }

    public final void setFlag(int i, boolean z) {
        Notification notification2;
        // Example: flags 0b0010 with setFlag(0b0100, true) become 0b0110, and a following
        // setFlag(0b0010, false) leaves 0b0100.
        if (z) {
            notification2 = this.notification;
            i |= notification2.flags;
        } else {
            notification2 = this.notification;
            i = (~i) & notification2.flags;
        }
        notification2.flags = i;
    }

    // Links the style and this builder to each other.
    public final void setStyle(NotificationStyle style2) {
        // The nested call finds this.style already equal to style2 and returns at once, so the
        // two-way link ends after one round.
        if (this.style != style2) {
            this.style = style2;
            if (!(style2.compat == this)) {
                style2.compat = this;
                setStyle(style2);
            }
        }
    }
}
