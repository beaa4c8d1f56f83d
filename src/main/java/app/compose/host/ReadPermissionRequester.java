/*
 * Starts the READ_EXTERNAL_STORAGE permission request through the launcher that
 * ActivityResultEffect stores in launcherHolder.a; calling this before that launcher is set throws
 * IllegalStateException.
 */
package app.compose.host;

import m3.o_2;

public final class ReadPermissionRequester extends android.support.v4.media.session.b_2 {
    public final void launchReadPermission(Object p) {
        f.f_2 launcher = this.launcherHolder.a;

        o_2 launched;
        if (launcher != null) {
            launcher.S("android.permission.READ_EXTERNAL_STORAGE");
            launched = o_2.a;
        } else {
            launched = null;
        }

        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }

    }

    public ReadPermissionRequester(d.a_2 launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    public final d.a_2 launcherHolder;


}
