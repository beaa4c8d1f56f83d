/*
 * Carries a single optional u2.Condition field. The getter substitutes Condition's default
 * instance for null, while hasCondition reports bit 0x1 of bitField0_ on its own. Method e maps
 * the ordinal of each requested operation to a result: a constant, a new message, a builder,
 * DEFAULT_INSTANCE or one shared parser.
 */
package app.drawing;

public final class ConditionContainer extends androidx.wear.protolayout.protobuf.w_2 {
  public ConditionContainer() {
  }
  private int bitField0_;
  public static final int CONDITION_FIELD_NUMBER = 1;
  private u2.Condition condition_;
  public final u2.Condition getCondition() {
    // Callers never get null here. An unset field and a default Condition look the same, so
    // presence has to be read from hasCondition.
    return condition_ == null ? u2.Condition.getDefaultInstance() : condition_;
  }
  public final boolean hasCondition() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public static ConditionContainer getDefaultInstance() {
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
        Object[] objects = {"bitField0_", "condition_"};
        return new androidx.wear.protolayout.protobuf.Y_2(DEFAULT_INSTANCE,
            "", objects);
      }
      case 3: {
        return new ConditionContainer();
      }
      case 4: {
        return new ConditionBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        androidx.wear.protolayout.protobuf.V_2 parser = PARSER;
        // The lock is taken only while PARSER is still null. The second read inside it stops two
        // racing threads from each installing a parser.
        if (parser == null) {
          synchronized (ConditionContainer.class) {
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

  private static final ConditionContainer DEFAULT_INSTANCE;
  static {
    ConditionContainer defaultInstance = new ConditionContainer();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.w_2.o(ConditionContainer.class, defaultInstance);
  }


  private static volatile androidx.wear.protolayout.protobuf.V_2 PARSER;

}
