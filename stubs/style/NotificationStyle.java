package style;

/**
 * Stand-in for androidx.core's NotificationCompat.Style as the first commit's copy of
 * NotificationCompat (app.notification) uses it; the real Style belongs to the real
 * NotificationCompat.Builder, not to that copy. {@code compat} is its builder (mBuilder),
 * {@code applyTo} its apply (it styles the platform builder) and {@code getTemplateName} its
 * getClassName.
 */
public abstract class NotificationStyle {
    public app.notification.NotificationBuilder compat;

    public abstract void applyTo(app.notification.BookmarkChapterDao builder);

    public abstract String getTemplateName();
}
