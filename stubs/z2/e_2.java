package z2;

import android.os.Binder;

import com.drateno.wear.surface.ReadingProgressComplicationService;

/**
 * R8 name of the binder of ComplicationDataSourceService (Wear complications, not served; stand-in),
 * inlined into the app's service: the host asks it for a complication's data with
 * {@link #onUpdate}; the request goes to the service on its handler.
 */
public final class e_2 extends Binder {
    private final ReadingProgressComplicationService service;

    public e_2(ReadingProgressComplicationService service) {
        this.service = service;
    }

    public void onUpdate(int complicationId, int type, a_2 listener) {
        service.getHandler().post(() -> service.onComplicationRequest(new f_2(type), listener));
    }
}
