package U2;

import android.os.Binder;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in (play-services-wearable is not served) for the R8 name of WearableListenerService's
 * listener binder, the one the Wear data layer binds to: {@code onDataChanged} hands the changed
 * data events to the service's onDataChanged, which the decompiled service names handleDataEvents.
 */
public final class o_2 extends Binder {
    private final Object service;

    public o_2(Object service) {
        this.service = service;
    }

    public void onDataChanged(f_2 events) {
        try {
            service.getClass().getMethod("handleDataEvents", f_2.class).invoke(service, events);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
