package app.settings;

/**
 * The app's settings file class. Here the cache of the setting stepper's "increase" icon
 * (Rounded.Add), which ButtonContent builds on first use and keeps.
 */
public final class AppSettingsKt {
    public static app.vector.ImageVector addIcon;

    private AppSettingsKt() {
    }
}
