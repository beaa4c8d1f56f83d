package app.settings;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

/**
 * The app's settings file class. Here the cache of the setting stepper's "increase" icon
 * (Rounded.Add), which ButtonContent builds on first use and keeps, and the file-access permission
 * helpers of the permission hints: isReady tells whether the app may read shared storage, prepare
 * opens the system page where the user grants it.
 */
public final class AppSettingsKt {
    public static app.vector.ImageVector addIcon;

    private AppSettingsKt() {
    }

    /**
     * Whether the app may read shared storage: all-files access from API 30 (the check the storage
     * observers make), READ_EXTERNAL_STORAGE before.
     */
    public static boolean isReady(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        return context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Opens the system page that grants this app file access: from API 30 the all-files access page
     * of this package, else the general all-files access page; where neither exists (and before API
     * 30), the app's details page with its permissions.
     */
    public static void prepare(Context context) {
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        if (Build.VERSION.SDK_INT >= 30) {
            if (start(context, new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri))
                    || start(context, new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))) {
                return;
            }
        }
        start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri));
    }

    /** Starts the page; false when no activity handles it. */
    private static boolean start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
