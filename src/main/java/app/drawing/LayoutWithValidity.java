/*
 * Pairs an optional TimeInterval validity with an optional Layout, tracked by bits 0x1 and 0x2 of
 * bitField0_. Getters substitute default instances for null fields. TimeInterval's default comes
 * from defaultInstance(), not getDefaultInstance(). setLayout is the only setter here, and method
 * e serves operation requests, including creating LayoutWithValidityBuilder instances.
 */
package app.drawing;

public final class LayoutWithValidity extends androidx.wear.protolayout.protobuf.w_2 {
  public LayoutWithValidity() {
  }
  private int bitField0_;
  public static final int VALIDITY_FIELD_NUMBER = 1;
  private TimeInterval validity_;
  public final TimeInterval getValidity() {
    // A null validity_ gives TimeInterval.defaultInstance(). hasValidity reads bit 0x1 separately.
    return validity_ == null ? TimeInterval.defaultInstance() : validity_;
  }
  public final boolean hasValidity() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public static final int LAYOUT_FIELD_NUMBER = 2;
  private Layout layout_;
  public final Layout getLayout() {
    return layout_ == null ? Layout.getDefaultInstance() : layout_;
  }
  public final boolean hasLayout() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public static void setLayout(LayoutWithValidity message, Layout value) {
    // A null value fails with NullPointerException before any write, so a rejected call leaves
    // both layout_ and bit 0x2 unchanged. A valid call stores the layout and then marks it
    // present.
    value.getClass();
    message.layout_ = value;
    message.bitField0_ |= 0x00000002;
  }

  public static LayoutWithValidityBuilder newBuilder() {
    return (LayoutWithValidityBuilder) DEFAULT_INSTANCE.d();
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
        // Field names are given as strings, in declaration order after bitField0_.
        Object[] objects = {"bitField0_", "validity_", "layout_"};
        return new androidx.wear.protolayout.protobuf.Y_2(DEFAULT_INSTANCE,
            "", objects);
      }
      case 3: {
        return new LayoutWithValidity();
      }
      case 4: {
        return new LayoutWithValidityBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        androidx.wear.protolayout.protobuf.V_2 parser = PARSER;
        // The parser is created lazily and re-checked under the class lock, so it is created once.
        if (parser == null) {
          synchronized (LayoutWithValidity.class) {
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

  private static final LayoutWithValidity DEFAULT_INSTANCE;
  static {
    LayoutWithValidity defaultInstance = new LayoutWithValidity();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.w_2.o(LayoutWithValidity.class, defaultInstance);
  }

  private static volatile androidx.wear.protolayout.protobuf.V_2 PARSER;
}
