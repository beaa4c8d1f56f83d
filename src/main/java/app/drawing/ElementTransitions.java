/*
 * Carries an optional EnterTransition and an optional ExitTransition. Getters fall back to each
 * type's default instance when the field is null. hasEnterTransition and hasExitTransition test
 * bits 0x1 and 0x2 of bitField0_. Method e handles the operation requests and reuses
 * DEFAULT_INSTANCE and a single lazily created parser.
 */
package app.drawing;

public final class ElementTransitions extends androidx.wear.protolayout.protobuf.w_2 {
  public ElementTransitions() {
  }
  private int bitField0_;
  public static final int ENTER_TRANSITION_FIELD_NUMBER = 1;
  private EnterTransition enterTransition_;
  public final EnterTransition getEnterTransition() {
    // A null field maps to EnterTransition's default instance, so the result can be dereferenced
    // without a null check even when hasEnterTransition is false.
    return enterTransition_ == null
        ? EnterTransition.getDefaultInstance() : enterTransition_;
  }
  public final boolean hasEnterTransition() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public static final int EXIT_TRANSITION_FIELD_NUMBER = 2;
  private ExitTransition exitTransition_;
  public final ExitTransition getExitTransition() {
    // Exit uses the same fallback: a null exitTransition_ gives ExitTransition's default instance,
    // whatever bit 0x2 says.
    return exitTransition_ == null
        ? ExitTransition.getDefaultInstance() : exitTransition_;
  }
  public final boolean hasExitTransition() {
    return (bitField0_ & 0x00000002) != 0;
  }

  public static ElementTransitions getDefaultInstance() {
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
        Object[] objects = {"bitField0_", "enterTransition_", "exitTransition_"};
        return new androidx.wear.protolayout.protobuf.Y_2(DEFAULT_INSTANCE,
            "", objects);
      }
      case 3: {
        return new ElementTransitions();
      }
      case 4: {
        return new DefaultBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        androidx.wear.protolayout.protobuf.V_2 parser = PARSER;
        // The fast path skips the lock once PARSER is set. Inside the lock PARSER is read again,
        // so only the first thread to get there creates the parser.
        if (parser == null) {
          synchronized (ElementTransitions.class) {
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

  private static final ElementTransitions DEFAULT_INSTANCE;
  static {
    ElementTransitions defaultInstance = new ElementTransitions();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.w_2.o(ElementTransitions.class, defaultInstance);
  }

  private static volatile androidx.wear.protolayout.protobuf.V_2 PARSER;

}
