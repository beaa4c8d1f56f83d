/*
 * Holds three optional sub-messages: Clickable, Semantics and Opacity. Presence bits in bitField0_
 * follow declaration order, not field numbers. For example, opacity has field number 4 but uses
 * bit 0x4, the third bit, because there is no field 3 here. Getters never return null and
 * substitute each type's default instance instead. Method e answers operation requests with
 * DEFAULT_INSTANCE, new objects, a DefaultBuilder or a shared parser.
 */
package app.drawing;

public final class ElementModifiers extends androidx.wear.protolayout.protobuf.w_2 {
  public ElementModifiers() {
  }
  private int bitField0_;
  public static final int CLICKABLE_FIELD_NUMBER = 1;
  private Clickable clickable_;
  public final Clickable getClickable() {
    return clickable_ == null ? Clickable.getDefaultInstance() : clickable_;
  }
  public final boolean hasClickable() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public static final int SEMANTICS_FIELD_NUMBER = 2;
  private Semantics semantics_;
  public final Semantics getSemantics() {
    return semantics_ == null ? Semantics.getDefaultInstance() : semantics_;
  }
  public final boolean hasSemantics() {
    return (bitField0_ & 0x00000002) != 0;
  }
  /**
   * Field number 4 is independent of the mask in hasOpacity. Reusing bit 0x4 for another field
   * would make the two fields share one presence test.
   */
  public static final int OPACITY_FIELD_NUMBER = 4;
  private Opacity opacity_;
  public final Opacity getOpacity() {
    return opacity_ == null ? Opacity.getDefaultInstance() : opacity_;
  }
  public final boolean hasOpacity() {
    return (bitField0_ & 0x00000004) != 0;
  }

  public static ElementModifiers getDefaultInstance() {
    return DEFAULT_INSTANCE;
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
        // Names appear in the same order as the declared fields. They are strings, so the compiler
        // will not flag a renamed field here.
        Object[] objects = {"bitField0_", "clickable_", "semantics_", "opacity_"};
        return new androidx.wear.protolayout.protobuf.Y_2(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3: {
        return new ElementModifiers();
      }
      case 4: {
        return new DefaultBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        androidx.wear.protolayout.protobuf.V_2 parser = PARSER;
        // Creates the parser once. The re-check under the class lock covers threads that both saw
        // null before either one assigned it.
        if (parser == null) {
          synchronized (ElementModifiers.class) {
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

  private static final ElementModifiers DEFAULT_INSTANCE;
  static {
    ElementModifiers defaultInstance = new ElementModifiers();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.w_2.o(ElementModifiers.class, defaultInstance);
  }


  private static volatile androidx.wear.protolayout.protobuf.V_2 PARSER;

}
