/*
 * Defines a protobuf-lite float property that can hold a static value, a dynamic value, a value
 * for layout and an alignment for layout. Three oneof groups each pair an Object slot with an int
 * case, where case 0 means empty. The dynamic value is a plain sub-message whose presence is bit 1
 * of bitField0_. setOptionalValue writes the static value straight into a target instance,
 * getOptionalValue and hasOptionalValue read it back, and newBuilder starts a FloatPropBuilder
 * from the shared default instance.
 */
package app.drawing;

/** A float value that may also carry a dynamic value and layout-only settings. */
public final class FloatProp extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {

  public static final int VALUE_FIELD_NUMBER = 1;

  public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;

  public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;

  public static final int VERTICAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;

  public static final int HORIZONTAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 5;

  private static final FloatProp DEFAULT_INSTANCE = new FloatProp();

  private int bitField0_;

  /** Static float value, when set. */
  private Object optionalValue_;

  /** Value if the float is dynamic. */
  private dynamic.DynamicFloatValue dynamicValue_;

  /** Value used for layout. */
  private Object optionalValueForLayout_;

  /** Vertical or horizontal alignment used for layout. */
  private Object align_;

  /**
   * Case for optionalValue_: 1 means a boxed Float is stored there, and 0 means there is no static
   * value.
   */
  private int optionalValueCase_ = 0;

  private int optionalValueForLayoutCase_ = 0;

  private int alignCase_ = 0;

  static {
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FloatProp.class, DEFAULT_INSTANCE);
  }

  /**
   * Sets case 1 and stores value autoboxed as a Float, replacing any earlier static value; the
   * other two oneof groups are left untouched.
   */
  public static void setOptionalValue(FloatProp target, float value) {
    target.optionalValueCase_ = 1;
    target.optionalValue_ = value;
  }

  /** Runs the protobuf-lite runtime operation selected by {@code methodId}. */
  @Override
  public final Object e(int methodId) {
    switch (enums.MethodKind.ordinal(methodId)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The oneof slots and their case fields come first, in pairs, followed by bitField0_ and
        // the dynamic value; changing this order changes how the runtime reads the layout.
        Object[] objects =
            new Object[] {
              "optionalValue_",
              "optionalValueCase_",
              "optionalValueForLayout_",
              "optionalValueForLayoutCase_",
              "align_",
              "alignCase_",
              "bitField0_",
              "dynamicValue_",
            };
        String info = "";
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new FloatProp();
      case 4:
        return new FloatPropBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (FloatProp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new androidx.wear.protolayout.protobuf.v_2();
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static FloatProp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The cast throws ClassCastException if DEFAULT_INSTANCE.d() returns anything other than a
   * FloatPropBuilder.
   */
  public static FloatPropBuilder newBuilder() {
    return (FloatPropBuilder) DEFAULT_INSTANCE.d();
  }

  private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;

  public dynamic.DynamicFloatValue getDynamicValue() {
    if (dynamicValue_ == null) {
      return dynamic.DynamicFloatValue.getDefaultInstance();
    } else {
      return dynamicValue_;
    }
  }

  /**
   * Returns 0.0 when no static value is set, so an explicit 0.0 and an unset value look the same
   * here. For example, after setOptionalValue(p, 2.5f) this returns 2.5, while the default
   * instance returns 0.0; hasOptionalValue tells the two apart.
   */
  public float getOptionalValue() {
    if (optionalValueCase_ == 1) {
      return (float) ((Float) optionalValue_).floatValue();
    }
    return 0.0F;
  }

  /** The static value ({@link #getOptionalValue}), as DpProp prints it. */
  public float getValue() {
    return getOptionalValue();
  }

  public boolean hasDynamicValue() {
    return ((bitField0_ & 1) != 0);
  }

  public boolean hasOptionalValue() {
    if (optionalValueCase_ == 1) {
      return true;
    }
    return false;
  }
}
