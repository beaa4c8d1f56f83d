package w2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * R8 name of the Wear tiles TileService (not served; stand-in): the host asks the service for its
 * tile with {@link #onTileRequest}, whose future gives a {@link k_2}. The host binds it for that
 * alone here, so the binder is the service's own.
 */
public abstract class z_2 extends Service {
    public abstract i1.i_2 onTileRequest(Object request);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
