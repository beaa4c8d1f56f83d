package androidx.wear.protolayout.protobuf;

/** Stand-in for protobuf-lite's RawMessageInfo (R8 name Y_2): the default instance, the info string, the field names. */
public class Y_2 {
    public final w_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public Y_2(w_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
