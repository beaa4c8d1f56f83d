/*
 * Defines a protobuf-lite message with a single float value_ and no presence tracking, so an unset
 * value reads as 0.0 through getValue. e() gives the runtime the one-field layout, new instances,
 * a builder over the default instance, the default instance itself and a parser made once on first
 * use.
 */
package app.drawing;

/** A float value. */
public final class FloatValue2 extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {

  public static final int VALUE_FIELD_NUMBER = 1;

  private static final FloatValue2 DEFAULT_INSTANCE = new FloatValue2();

  /**
   * A plain primitive with no has bit: 0.0 is both the default and a valid stored value, and the
   * two cannot be told apart.
   */
  private float value_;

  static {
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FloatValue2.class, DEFAULT_INSTANCE);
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
        Object[] objects =
            new Object[] {
              "value_",
            };
        String info = "";
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new FloatValue2();
      case 4:
        return new DimensionBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // PARSER is copied into a local first, so once it is set the common path does one volatile
        // read and takes no lock.
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (FloatValue2.class) {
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

  public static FloatValue2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;

  public float getValue() {
    return value_;
  }
}
