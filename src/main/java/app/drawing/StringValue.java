/*
 * Holds one string field with no presence bit. The field is initialised to an empty string, so
 * getValue does not return null for a newly constructed message. Method e serves operation
 * requests and creates u2.ValueBuilder instances, the builder type shared with LongValue.
 */
package app.drawing;

public final class StringValue extends androidx.wear.protolayout.protobuf.w_2 {
  public StringValue() {
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Without this initialiser the field would start as null, and getValue would return null.
   */
  private String value_ = "";
  public final String getValue() {
    return value_;
  }

  public static StringValue getDefaultInstance() {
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
        // Lists a single field name, with no bitField0_ entry because no presence bit exists.
        Object[] objects = {"value_"};
        return new androidx.wear.protolayout.protobuf.Y_2(DEFAULT_INSTANCE,
            "", objects);
      }
      case 3: {
        return new StringValue();
      }
      case 4: {
        return new u2.ValueBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        androidx.wear.protolayout.protobuf.V_2 parser = PARSER;
        // PARSER is read once without the lock and again under it, so only one parser is created.
        if (parser == null) {
          synchronized (StringValue.class) {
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

  private static final StringValue DEFAULT_INSTANCE;
  static {
    StringValue defaultInstance = new StringValue();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.w_2.o(StringValue.class, defaultInstance);
  }

  private static volatile androidx.wear.protolayout.protobuf.V_2 PARSER;

}
