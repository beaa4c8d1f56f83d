package B0;

/**
 * R8 merged class, as the data listener uses it: {@code new x_2(item)} is DataMapItem.fromDataItem
 * (play-services-wearable, not served; stand-in), {@code e} its DataMap (a U2.i_2);
 * {@code new x_2(20, service)} is the listener's callback holder, {@code e} the service.
 */
public final class x_2 {
    public final Object e;

    public x_2(V2.v_2 item) {
        this.e = item.dataMap();
    }

    public x_2(int kind, Object owner) {
        this.e = owner;
    }
}
