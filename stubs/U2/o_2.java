package U2;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in (play-services-wearable is not served) for the R8 name of WearableListenerService's
 * listener binder, the one the Wear data layer binds to: {@code onDataChanged} hands the changed
 * data events to the service's onDataChanged, which the decompiled service names handleDataEvents.
 * It is the binder that the first commit's copied data-layer runnables know as
 * app.wear.sync.MessageClient: findService gives its service.
 */
public final class o_2 extends app.wear.sync.MessageClient {
    private final Object service;

    public o_2(Object service) {
        this.service = service;
    }

    @Override
    public com.drateno.core.sync.DratenoDataListenerService findService(String callback) {
        return service instanceof com.drateno.core.sync.DratenoDataListenerService
                ? (com.drateno.core.sync.DratenoDataListenerService) service : null;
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
