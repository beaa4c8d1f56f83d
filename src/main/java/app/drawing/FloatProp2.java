/*
 * Holds a single float under field number 2. It is read with getValue and written with a static
 * setValue that takes the target instance. newBuilder obtains a FloatPropBuilder through the
 * default instance. e supplies that instance, new instances, a FloatPropBuilder, the field
 * description and a lazily made shared parser.
 */
package app.drawing;

import F1.MethodOrdinals;
import androidx.wear.protolayout.protobuf.V_2;
import androidx.wear.protolayout.protobuf.Y_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.w_2;

public final class FloatProp2 extends w_2 {
    private static final FloatProp2 DEFAULT_INSTANCE;
    private static volatile V_2 PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Stays 0.0f until setValue writes it.
     */
    private float value_;

    static {
        FloatProp2 floatProp2 = new FloatProp2();
        DEFAULT_INSTANCE = floatProp2;
        w_2.o(FloatProp2.class, floatProp2);
    }

    public static FloatProp2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public float getValue() {
        return this.value_;
    }

    public static void setValue(FloatProp2 floatProp, float value) {
        floatProp.value_ = value;
    }

    public static FloatPropBuilder newBuilder() {
        // The cast matches e's builder case, which creates a FloatPropBuilder from the default
        // instance.
        return (FloatPropBuilder) DEFAULT_INSTANCE.d();
    }

    @Override
    public final Object e(int methodKind) {
        switch (MethodOrdinals.ordinal(methodKind)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new Y_2(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new FloatProp2();
            case 4:
                return new FloatPropBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked once without the lock and again under it, so only one parser is ever
                // stored in the volatile PARSER.
                V_2 parser = PARSER;
                if (parser == null) {
                    synchronized (FloatProp2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
