/*
 * Wraps one LayoutNode as the root of a layout tree. setRoot stores the node and sets bit 0x1 of
 * bitField0_. newBuilder returns a LayoutRootBuilder obtained from DEFAULT_INSTANCE. Method e
 * answers operation requests with DEFAULT_INSTANCE, new instances, that builder type or one lazily
 * created parser.
 */
package app.drawing;

public final class LayoutRoot extends androidx.wear.protolayout.protobuf.w_2 {
  public LayoutRoot() {
  }
  private int bitField0_;
  public static final int ROOT_FIELD_NUMBER = 1;
  private LayoutNode root_;
  /**
   * The target message is passed in. The field is written before the bit, and a repeated call
   * replaces root_ while the bit stays set.
   */
  public static void setRoot(LayoutRoot message, LayoutNode value) {
    message.root_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static LayoutRootBuilder newBuilder() {
    // The cast matches the builder type that case 4 of e creates. Any other result from d() throws
    // ClassCastException.
    return (LayoutRootBuilder) DEFAULT_INSTANCE.d();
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
        Object[] objects = {"bitField0_", "root_"};
        return new androidx.wear.protolayout.protobuf.Y_2(DEFAULT_INSTANCE,
            "", objects);
      }
      case 3: {
        return new LayoutRoot();
      }
      case 4: {
        return new LayoutRootBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        androidx.wear.protolayout.protobuf.V_2 parser = PARSER;
        // Uses double-checked creation so that concurrent first calls share one parser.
        if (parser == null) {
          synchronized (LayoutRoot.class) {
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

  private static final LayoutRoot DEFAULT_INSTANCE;
  static {
    LayoutRoot defaultInstance = new LayoutRoot();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.w_2.o(LayoutRoot.class, defaultInstance);
  }


  private static volatile androidx.wear.protolayout.protobuf.V_2 PARSER;

}
