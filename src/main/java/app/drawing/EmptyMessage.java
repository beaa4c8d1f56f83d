/*
 * Defines a message type with no fields. Its behaviour lies in the dispatch in e, which returns a
 * fresh EmptyMessage, a builder, the shared DEFAULT_INSTANCE or a lazily created parser on
 * request.
 */
package app.drawing;

/**
 * Message with no fields.
 */
public final class EmptyMessage extends androidx.wear.protolayout.protobuf.w_2 {
  public EmptyMessage() {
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
        // Passes null as the field array because there are no field names to list.
        return new androidx.wear.protolayout.protobuf.Y_2(DEFAULT_INSTANCE, "\0\0", null);
      }
      case 3: {
        return new EmptyMessage();
      }
      case 4: {
        return new ConditionBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        androidx.wear.protolayout.protobuf.V_2 parser = PARSER;
        // Only the first caller to find PARSER null under the lock creates the parser. Later calls
        // return the stored parser without locking.
        if (parser == null) {
          synchronized (EmptyMessage.class) {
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

  private static final EmptyMessage DEFAULT_INSTANCE;
  static {
    EmptyMessage defaultInstance = new EmptyMessage();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.w_2.o(EmptyMessage.class, defaultInstance);
  }

  public static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.wear.protolayout.protobuf.V_2 PARSER;

}
