/*
 * Defines a protobuf-lite message with optional width and height Dimension sub-messages and an
 * optional ModifiersProp, each with a presence bit in bitField0_. The getters substitute the
 * type's default instance for an unset field, so callers check the has methods to learn whether a
 * value was supplied. LayoutElement stores this type as its spacer case.
 */
package app.drawing;

/** Prop for width and height of an element. */
public final class Dimensions extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {

  public static final int WIDTH_FIELD_NUMBER = 1;

  public static final int HEIGHT_FIELD_NUMBER = 2;

  public static final int MODIFIERS_FIELD_NUMBER = 3;

  private static final Dimensions DEFAULT_INSTANCE = new Dimensions();

  /**
   * Bit 1 marks width, bit 2 height and bit 4 modifiers; for example, a value of 5 (1 + 4) means
   * width and modifiers are present but height is not.
   */
  private int bitField0_;

  private Dimension width_;

  private Dimension height_;

  private ModifiersProp modifiers_;

  static {
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Dimensions.class, DEFAULT_INSTANCE);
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
        // bitField0_ comes first, then the message fields in field-number order 1 to 3.
        Object[] objects =
            new Object[] {
              "bitField0_", "width_", "height_", "modifiers_",
            };
        String info = "";
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new Dimensions();
      case 4:
        return new DefaultBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Dimensions.class) {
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

  public static Dimensions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;

  /**
   * Never returns null: when width_ is unset, this returns Dimension.defaultInstance() instead.
   */
  public Dimension getWidth() {
    if (width_ == null) {
      return Dimension.defaultInstance();
    } else {
      return width_;
    }
  }

  public Dimension getHeight() {
    if (height_ == null) {
      return Dimension.defaultInstance();
    } else {
      return height_;
    }
  }

  public ModifiersProp getModifiers() {
    if (modifiers_ == null) {
      return ModifiersProp.getDefaultInstance();
    } else {
      return modifiers_;
    }
  }

  public boolean hasWidth() {
    return ((bitField0_ & 1) != 0);
  }

  public boolean hasHeight() {
    return ((bitField0_ & 2) != 0);
  }

  public boolean hasModifiers() {
    return ((bitField0_ & 4) != 0);
  }
}
