package permissions;

/**
 * Invented name of the file class with icon getters of the file import and permission screens,
 * each building its icon once like the real getters: getSelectAllIcon is Rounded.CheckCircle
 * (select all results), getFileAccessIcon Rounded.Lock (file access permission) and
 * permissionButtonOptions Rounded.Settings (open the permission settings), from
 * material-icons-core; getStorageIcon (storage management) is a plain placeholder, its defining
 * file being missing.
 */
public final class PermissionIntentKt {
    private static v0.f_2 selectAllIcon;
    private static v0.f_2 storageIcon;
    private static v0.f_2 fileAccessIcon;
    private static v0.f_2 settingsIcon;

    private PermissionIntentKt() {
    }

    public static v0.f_2 getSelectAllIcon() {
        if (selectAllIcon == null) {
            selectAllIcon = new v0.f_2(androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return selectAllIcon;
    }

    public static v0.f_2 getStorageIcon() {
        if (storageIcon == null) {
            storageIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.Storage");
        }
        return storageIcon;
    }

    public static v0.f_2 getFileAccessIcon() {
        if (fileAccessIcon == null) {
            fileAccessIcon = new v0.f_2(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return fileAccessIcon;
    }

    public static v0.f_2 permissionButtonOptions() {
        if (settingsIcon == null) {
            settingsIcon = new v0.f_2(androidx.compose.material.icons.rounded.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return settingsIcon;
    }
}
