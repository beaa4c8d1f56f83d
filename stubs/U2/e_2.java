package U2;

/**
 * Stand-in (play-services-wearable is not served) for the R8 name of the listener interface that
 * WearableListenerService implements: {@code a}..{@code d} are its message, request, capability
 * and channel callbacks, each given the event.
 */
public interface e_2 {
    void a(V2.f_2 event);

    void b(V2.f_2 event);

    void c(V2.f_2 event);

    void d(V2.f_2 event);
}
