package app.reader2

import android.content.Context

/** Whether the app may install the downloaded update: app.install's canInstallPackages. */
object PermissionUtils {
    @JvmStatic
    fun isGranted(context: Context): Boolean = app.install.canInstallPackages(context)
}
