/*
 * Declares a protobuf-lite message whose one optional iteration count lives in a oneof pair:
 * optionalIterations_ holds the value and optionalIterationsCase_ records which member is set,
 * with 0 meaning none. The runtime reaches the class through e(), which hands out the field
 * layout, fresh instances, a builder, the shared default instance and a parser made once on first
 * use.
 */
package app.drawing;

/** Optional number of iterations of an animation. */
public final class AnimationIterations
    extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {

  public static final int ITERATIONS_FIELD_NUMBER = 1;

  private static final AnimationIterations DEFAULT_INSTANCE = new AnimationIterations();

  private Object optionalIterations_;

  /**
   * 0 means no member of the oneof is set, so a new instance, including DEFAULT_INSTANCE, carries
   * no iteration count.
   */
  private int optionalIterationsCase_ = 0;

  static {
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnimationIterations.class, DEFAULT_INSTANCE);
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
              "optionalIterations_", "optionalIterationsCase_",
            };
        String info = "";
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new AnimationIterations();
      case 4:
        return new DefaultBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        // Only callers that see null take the class lock, and the re-read inside it stops two
        // threads from each installing a parser; PARSER is volatile, so the assigned parser
        // becomes visible to other threads.
        if (parser == null) {
          synchronized (AnimationIterations.class) {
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
