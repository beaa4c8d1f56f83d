package app.drawing;

/** Stand-in for protolayout's VerticalAlignmentProp proto (ContainerLayout's vertical alignment), under the files' name (protolayout is not served): its default instance. */
public final class VerticalAlignmentProp {
    private static final VerticalAlignmentProp DEFAULT_INSTANCE = new VerticalAlignmentProp();

    public static VerticalAlignmentProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
