/*
 * Models a protobuf-lite sweep gradient: a repeated list of ColorStop messages plus optional start
 * and end angles held as FloatValue messages. dynamicMethod answers the runtime's requests; the
 * angle getters return FloatValue's shared default when unset, and the has methods read bitField0_
 * to tell an unset angle from a stored one.
 */
package app.drawing;

import util.MethodKind;

public final class SweepGradient extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int COLOR_STOPS_FIELD_NUMBER = 1;
    public static final int END_ANGLE_FIELD_NUMBER = 3;
    private static final SweepGradient DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int START_ANGLE_FIELD_NUMBER = 2;
    /**
     * Bit 1 for startAngle_, bit 2 for endAngle_; a value of 1 means only the start angle was set,
     * 3 means both.
     */
    private int bitField0_;
    private FloatValue endAngle_;
    private FloatValue startAngle_;
    /**
     * The shared empty list at first, with no presence bit; getColorStops returns this field
     * directly.
     */
    private androidx.wear.protolayout.protobuf.ProtobufList colorStops_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.EMPTY_LIST;

    @Override // androidx.wear.protolayout.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int value) {
        switch (MethodKind.ordinal(value)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // ColorStop.class follows colorStops_ to name the element type of the repeated
                // field; the angle names bind to their fields by reflection.
                Object[] objects = {"bitField0_", "colorStops_", ColorStop.class, "startAngle_", "endAngle_"};
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SweepGradient();
            case 4:
                return new DimensionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first callers take the class lock; the re-read inside it prevents a
                // second parser from being created.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SweepGradient.class) {
                    try {
                        androidx.wear.protolayout.protobuf.Parser current = PARSER;
                        if (current != null) {
                            return current;
                        }
                        androidx.wear.protolayout.protobuf.Parser created = new androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser();
                        PARSER = created;
                        return created;
                    } finally {
                    }
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default must be registered before the runtime looks it up by class.
        SweepGradient sweepGradient = new SweepGradient();
        DEFAULT_INSTANCE = sweepGradient;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(SweepGradient.class, sweepGradient);
    }

    public static SweepGradient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final androidx.wear.protolayout.protobuf.ProtobufList getColorStops() {
        return this.colorStops_;
    }

    public final FloatValue getStartAngle() {
        FloatValue floatValue = this.startAngle_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    public final boolean hasStartAngle() {
        return (this.bitField0_ & 1) != 0;
    }

    public final FloatValue getEndAngle() {
        FloatValue floatValue = this.endAngle_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    public final boolean hasEndAngle() {
        return (this.bitField0_ & 2) != 0;
    }
}
