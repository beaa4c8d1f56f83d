package app.drawing;

/** Stand-in for protolayout's Action annotation proto (the files' name). applyDefault sets it to its default. */
public class AnnotationMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final AnnotationMessage DEFAULT_INSTANCE = new AnnotationMessage();



    public static AnnotationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() {
        return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d();
    }


    public static void applyDefault(AnnotationMessage message) {
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new AnnotationMessage();
            case 4:
                return new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Other ids give null here; generated protobuf-lite code also returns a parser and
            // message info.
            default:
                return null;
        }
    }
}
