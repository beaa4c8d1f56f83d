package V2;

/**
 * Stand-in (play-services-wearable is not served) for the R8 name of DataEvent: {@code a} is
 * getType (1 changed, 2 deleted) and {@code b} getDataItem (a {@link v_2}).
 */
public interface q_2 {
    int a();

    Object b();
}
