package app.drawing;

/**
 * Stand-in for a protolayout message's builder (GeneratedMessageLite.Builder, which R8 merged across
 * messages) under the files' name; like app.drawing's builders of the first commit.
 */
public final class LayoutElementBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public LayoutElementBuilder(androidx.wear.protolayout.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }
}
