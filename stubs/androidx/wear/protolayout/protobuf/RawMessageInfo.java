package androidx.wear.protolayout.protobuf;

/** protobuf-lite's RawMessageInfo under its own name ({@link Y_2}). */
public class RawMessageInfo extends Y_2 {
    public RawMessageInfo(w_2 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
