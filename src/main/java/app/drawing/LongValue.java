/*
 * Holds one long field with no presence bit, so getValue returns 0 both for a fresh message and
 * for one set to 0. Method e serves operation requests. Its builder is u2.ValueBuilder, the same
 * type StringValue uses.
 */
package app.drawing;

public final class LongValue extends androidx.wear.protolayout.protobuf.w_2 {
  public LongValue() {
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private long value_;
  public final long getValue() {
    return value_;
  }

  public static LongValue getDefaultInstance() {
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
        // Lists only the field name. With no presence bit there is no bitField0_ entry to list
        // first.
        Object[] objects = {"value_"};
        return new androidx.wear.protolayout.protobuf.Y_2(DEFAULT_INSTANCE,
            "", objects);
      }
      case 3: {
        return new LongValue();
      }
      case 4: {
        // The builder type is shared with StringValue and here receives this class's
        // DEFAULT_INSTANCE.
        return new u2.ValueBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        androidx.wear.protolayout.protobuf.V_2 parser = PARSER;
        // Re-reading PARSER inside the lock stops racing first calls from creating two parsers.
        if (parser == null) {
          synchronized (LongValue.class) {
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

  private static final LongValue DEFAULT_INSTANCE;
  static {
    LongValue defaultInstance = new LongValue();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.w_2.o(LongValue.class, defaultInstance);
  }

  private static volatile androidx.wear.protolayout.protobuf.V_2 PARSER;

}
