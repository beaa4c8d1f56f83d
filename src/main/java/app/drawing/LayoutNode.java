/*
 * Describes a tree node with three int fields (field numbers 1 to 3) and a repeated list of child
 * LayoutNode messages, so nodes nest recursively. The int fields have no presence bits. Their
 * setters and addChildNodes are static and take the target node as their first argument.
 * addChildNodes swaps in a writable list before appending. Method e handles operation requests,
 * and newBuilder obtains a LayoutNodeBuilder from DEFAULT_INSTANCE.
 */
package app.drawing;

public final class LayoutNode extends androidx.wear.protolayout.protobuf.w_2 {
  public LayoutNode() {
    // Every node starts with X_2.g as its list. The first add replaces it when its d flag is
    // false.
    childNodes_ = androidx.wear.protolayout.protobuf.X_2.g;
  }
  public static final int SELF_TYPE_VALUE_FIELD_NUMBER = 1;
  private int selfTypeValue_;
  public final int getSelfTypeValue() { return selfTypeValue_; }
  public static void setSelfTypeValue(LayoutNode node, int value) {
    node.selfTypeValue_ = value;
  }
  public static final int SELF_PROPS_VALUE_FIELD_NUMBER = 2;
  private int selfPropsValue_;
  public final int getSelfPropsValue() { return selfPropsValue_; }
  public static void setSelfPropsValue(LayoutNode node, int value) {
    node.selfPropsValue_ = value;
  }
  public static final int CHILD_NODES_VALUE_FIELD_NUMBER = 3;
  private int childNodesValue_;
  public final int getChildNodesValue() { return childNodesValue_; }
  public static void setChildNodesValue(LayoutNode node, int value) {
    node.childNodesValue_ = value;
  }
  public static final int CHILD_NODES_FIELD_NUMBER = 4;
  private androidx.wear.protolayout.protobuf.z_2 childNodes_;
  public final androidx.wear.protolayout.protobuf.z_2
      getChildNodes() {
    return childNodes_;
  }
  public static void addChildNodes(
      LayoutNode node, LayoutNode value) {
    // A null child throws NullPointerException before the list is touched, so a null never enters
    // childNodes_. This call does not update childNodesValue_.
    value.getClass();
    node.ensureChildNodesIsMutable();
    node.childNodes_.add(value);
  }
  // Replaces a frozen list with a mutable copy before writing to it.
  private void ensureChildNodesIsMutable() {
    androidx.wear.protolayout.protobuf.z_2 tmp = childNodes_;
    // Reads the d flag through a cast to b_2. When the flag is false, the list is replaced by
    // w_2.k(tmp), and the new list receives the add.
    if (!((androidx.wear.protolayout.protobuf.b_2) tmp).d) {
      childNodes_ =
        androidx.wear.protolayout.protobuf.w_2.k(tmp);
     }
  }

  public static LayoutNodeBuilder newBuilder() {
    // The cast expects d() to yield a LayoutNodeBuilder, the type that case 4 of e creates. Any
    // other result throws ClassCastException.
    return (LayoutNodeBuilder) DEFAULT_INSTANCE.d();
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
        // There is no bitField0_ entry because no field has a presence bit. LayoutNode.class
        // follows childNodes_ as the type of its elements.
        Object[] objects = {"selfTypeValue_", "selfPropsValue_", "childNodesValue_", "childNodes_", LayoutNode.class};
        return new androidx.wear.protolayout.protobuf.Y_2(DEFAULT_INSTANCE,
            "", objects);
      }
      case 3: {
        return new LayoutNode();
      }
      case 4: {
        return new LayoutNodeBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        androidx.wear.protolayout.protobuf.V_2 parser = PARSER;
        if (parser == null) {
          synchronized (LayoutNode.class) {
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

  private static final LayoutNode DEFAULT_INSTANCE;
  static {
    LayoutNode defaultInstance = new LayoutNode();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.w_2.o(LayoutNode.class, defaultInstance);
  }

  public static LayoutNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.wear.protolayout.protobuf.V_2 PARSER;
}
