/*
 * Defines a protobuf-lite message with one optional layoutWeight_ field of type Opacity, next to a
 * bitField0_ presence word. No getter or has method is declared here, so only the runtime reads
 * the field. It does so through the layout e() returns, along with new instances, a builder, the
 * default instance and a parser made once on first use.
 */
package app.drawing;

/** Holds an optional layout weight value. */
public final class LayoutWeight extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {

  public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 1;

  private static final LayoutWeight DEFAULT_INSTANCE = new LayoutWeight();

  private int bitField0_;

  private Opacity layoutWeight_;

  static {
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LayoutWeight.class, DEFAULT_INSTANCE);
  }

  /** Runs the protobuf-lite runtime operation selected by {@code methodId}. */
  @Override
  public final Object e(int methodId) {
    switch (enums.MethodKind.ordinal(methodId)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // bitField0_ is named before layoutWeight_, the same order the other optional-message
        // types in this package use.
        Object[] objects =
            new Object[] {
              "bitField0_", "layoutWeight_",
            };
        String info = "";
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new LayoutWeight();
      case 4:
        return new DimensionBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        // The second check inside the lock stops a thread that was waiting on the lock from
        // replacing a parser that another thread has just installed.
        if (parser == null) {
          synchronized (LayoutWeight.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new androidx.wear.protolayout.protobuf.v_2();
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
}
