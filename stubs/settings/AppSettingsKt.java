package settings;

/** Invented name of the file class that keeps the cancel icon (Rounded.Error) the files build on first use. */
public final class AppSettingsKt {
    public static vector.ComposeOptions cachedCancelIcon;

    private AppSettingsKt() {
    }
}
