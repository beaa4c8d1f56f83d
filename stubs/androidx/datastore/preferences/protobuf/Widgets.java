package androidx.datastore.preferences.protobuf;

/**
 * Invented name (in a package R8 reused) of the file class with the icon getter of the start
 * buttons (start receiving, retry): buttonOptions is Rounded.PlayArrow from material-icons-core,
 * built once.
 */
public final class Widgets {
    private static v0.f_2 playIcon;

    private Widgets() {
    }

    public static v0.f_2 buttonOptions() {
        if (playIcon == null) {
            playIcon = new v0.f_2(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return playIcon;
    }
}
