/*
 * Holds a stroke cap stored as a raw int and an optional ShadowStyle whose presence is tracked by
 * bit 0 of bitField0_. getStrokeCap turns the int into a StrokeCap constant. getShadow falls back
 * to ShadowStyle's default instance when nothing is stored. e supplies the default instance, new
 * instances, a DefaultBuilder, the field description and a lazily made shared parser.
 */
package app.drawing;

import F1.MethodOrdinals;
import androidx.wear.protolayout.protobuf.V_2;
import androidx.wear.protolayout.protobuf.Y_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.w_2;

public final class StrokeStyle2 extends w_2 {
    private static final StrokeStyle2 DEFAULT_INSTANCE;
    private static volatile V_2 PARSER;
    public static final int SHADOW_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ShadowStyle shadow_;
    private int value_ = 0;

    static {
        StrokeStyle2 strokeStyle2 = new StrokeStyle2();
        DEFAULT_INSTANCE = strokeStyle2;
        w_2.o(StrokeStyle2.class, strokeStyle2);
    }

    public static StrokeStyle2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public StrokeCap getStrokeCap() {
        final int value = this.value_;
        // 0 gives UNDEFINED, 1 gives BUTT, 2 gives ROUND and 3 gives SQUARE. Any other number
        // yields null here and then UNRECOGNIZED on the next line, so 7 and -1 both return
        // STROKE_CAP_UNRECOGNIZED.
        StrokeCap strokeCap = value != 0 ? value != 1 ? value != 2 ? value != 3 ? null : StrokeCap.STROKE_CAP_SQUARE : StrokeCap.STROKE_CAP_ROUND : StrokeCap.STROKE_CAP_BUTT : StrokeCap.STROKE_CAP_UNDEFINED;
        return strokeCap == null ? StrokeCap.UNRECOGNIZED : strokeCap;
    }

    public boolean hasShadow() {
        // Reads only the presence bit; getShadow checks shadow_ for null instead.
        return (this.bitField0_ & 1) != 0;
    }

    public ShadowStyle getShadow() {
        ShadowStyle shadowStyle = this.shadow_;
        return shadowStyle == null ? ShadowStyle.getDefaultInstance() : shadowStyle;
    }

    @Override
    public final Object e(int methodKind) {
        switch (MethodOrdinals.ordinal(methodKind)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // bitField0_ leads the list, ahead of the field names in field-number order.
                return new Y_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "value_", "shadow_"});
            case 3:
                return new StrokeStyle2();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                V_2 parser = PARSER;
                if (parser == null) {
                    synchronized (StrokeStyle2.class) {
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
