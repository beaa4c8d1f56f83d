/*
 * Defines a protobuf-lite container message: a repeated list of LayoutElement contents plus
 * optional vertical alignment, width, height and modifiers sub-messages. Each optional sub-message
 * has its own bit in bitField0_, which the has methods read. The get methods fall back to each
 * type's default instance, so they never return null. e() answers the runtime's requests for the
 * field layout, new instances, a builder, the default instance and a parser created once on first
 * use. LayoutElement uses this type for its row case.
 */
package app.drawing;

/** Container of layout elements with vertical alignment, width, height and modifiers. */
public final class ContainerLayout extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {

  public static final int CONTENTS_FIELD_NUMBER = 1;

  public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 2;

  public static final int WIDTH_FIELD_NUMBER = 3;

  public static final int HEIGHT_FIELD_NUMBER = 4;

  public static final int MODIFIERS_FIELD_NUMBER = 5;

  private static final ContainerLayout DEFAULT_INSTANCE = new ContainerLayout();

  /**
   * Presence bits are 1 for vertical alignment, 2 for width, 4 for height and 8 for modifiers;
   * contents_ has no bit because it is a list.
   */
  private int bitField0_;

  private androidx.wear.protolayout.protobuf.z_2 contents_ =
      androidx.wear.protolayout.protobuf.X_2.g;

  private VerticalAlignmentProp verticalAlignment_;

  private DimensionProp width_;

  private DimensionProp height_;

  private ModifiersProp modifiers_;

  static {
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContainerLayout.class, DEFAULT_INSTANCE);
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
        // Names follow the declared field order 1 to 5, and LayoutElement.class comes right after
        // contents_ to give the element type of the repeated field; reordering this array changes
        // how the runtime maps the fields.
        Object[] objects =
            new Object[] {
              "bitField0_", "contents_", LayoutElement.class, "verticalAlignment_", "width_",
              "height_", "modifiers_",
            };
        String info = "";
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new ContainerLayout();
      case 4:
        return new DefaultBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ContainerLayout.class) {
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

  public static ContainerLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;

  public androidx.wear.protolayout.protobuf.z_2 getContents() {
    return contents_;
  }

  public VerticalAlignmentProp getVerticalAlignment() {
    if (verticalAlignment_ == null) {
      return VerticalAlignmentProp.getDefaultInstance();
    } else {
      return verticalAlignment_;
    }
  }

  /**
   * Returns the stored width or, when none is stored, the default DimensionProp; use hasWidth to
   * tell an unset width from a default-valued one.
   */
  public DimensionProp getWidth() {
    if (width_ == null) {
      return DimensionProp.getDefaultInstance();
    } else {
      return width_;
    }
  }

  public DimensionProp getHeight() {
    if (height_ == null) {
      return DimensionProp.getDefaultInstance();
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

  public boolean hasVerticalAlignment() {
    return ((bitField0_ & 1) != 0);
  }

  public boolean hasWidth() {
    return ((bitField0_ & 2) != 0);
  }

  public boolean hasHeight() {
    return ((bitField0_ & 4) != 0);
  }

  public boolean hasModifiers() {
    return ((bitField0_ & 8) != 0);
  }
}
