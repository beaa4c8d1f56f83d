/*
 * Groups three optional sub-messages: Color, Corner and Brush. Each getter falls back to its
 * type's default instance when the field is null. Each has-method tests its own bit in bitField0_:
 * 0x1 for color, 0x2 for corner and 0x4 for brush. Method e serves the operation requests, handing
 * out DEFAULT_INSTANCE, new instances, a DefaultBuilder or one lazily built parser.
 */
package app.drawing;

public final class ElementBackground extends androidx.wear.protolayout.protobuf.w_2 {
  public ElementBackground() {
  }
  private int bitField0_;
  public static final int COLOR_FIELD_NUMBER = 1;
  private Color color_;
  public final Color getColor() {
    // Returns Color's default instance rather than null, so use hasColor to tell an absent color
    // from a default one.
    return color_ == null ? Color.getDefaultInstance() : color_;
  }
  public final boolean hasColor() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public static final int CORNER_FIELD_NUMBER = 2;
  private Corner corner_;
  public final Corner getCorner() {
    return corner_ == null ? Corner.getDefaultInstance() : corner_;
  }
  public final boolean hasCorner() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public static final int BRUSH_FIELD_NUMBER = 3;
  private Brush brush_;
  public final Brush getBrush() {
    return brush_ == null ? Brush.getDefaultInstance() : brush_;
  }
  public final boolean hasBrush() {
    return (bitField0_ & 0x00000004) != 0;
  }

  // Dispatches the message operations requested by the protobuf runtime.
  @Override
  public final Object e(int method) {
    switch (enums.EnumOrdinals.ordinal(method)) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Field names are passed as plain strings after bitField0_, so the compiler does not check
        // a renamed field at this point.
        Object[] objects = {"bitField0_", "color_", "corner_", "brush_"};
        return new androidx.wear.protolayout.protobuf.Y_2(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3: {
        return new ElementBackground();
      }
      case 4: {
        return new DefaultBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        androidx.wear.protolayout.protobuf.V_2 parser = PARSER;
        // PARSER is checked again under the lock so that concurrent first calls share a single
        // parser in the volatile PARSER field.
        if (parser == null) {
          synchronized (ElementBackground.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new androidx.wear.protolayout.protobuf.v_2();
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final ElementBackground DEFAULT_INSTANCE;
  static {
    ElementBackground defaultInstance = new ElementBackground();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.w_2.o(ElementBackground.class, defaultInstance);
  }

  public static ElementBackground getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.wear.protolayout.protobuf.V_2 PARSER;

}
