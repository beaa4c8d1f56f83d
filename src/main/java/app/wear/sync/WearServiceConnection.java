/*
 * ServiceConnection whose connect and disconnect callbacks both do nothing, so a binding that uses
 * it ignores the IBinder it receives.
 */
package app.wear.sync;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class WearServiceConnection
        implements ServiceConnection {
    public WearServiceConnection() {
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
