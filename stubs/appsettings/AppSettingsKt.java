package appsettings;

/**
 * Invented name of the file class with the icon getter of the stop buttons (stop receiving, stop
 * listening): buttonOptions is Rounded.Close from material-icons-core, built once.
 */
public final class AppSettingsKt {
    private static v0.f_2 closeIcon;

    private AppSettingsKt() {
    }

    public static v0.f_2 buttonOptions() {
        if (closeIcon == null) {
            closeIcon = new v0.f_2(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return closeIcon;
    }
}
