package z2;

/** R8 name of ComplicationRequestListener (Wear complications, not served; stand-in): {@code a} is onComplicationData. */
public interface a_2 {
    void a(y2.a_2 data);
}
