package u2;

/**
 * Stand-in for a protolayout message's builder (GeneratedMessageLite.Builder, which R8 merged across
 * messages) under the files' name; like app.drawing's builders of the first commit.
 */
public final class ValueBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public ValueBuilder(androidx.wear.protolayout.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }
}
