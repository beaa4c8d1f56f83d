/*
 * Models a protobuf-lite linear gradient: a repeated list of ColorStop messages plus optional
 * start and end coordinates, each a PositionValue. dynamicMethod serves the runtime's requests for
 * layout, instances, builder, default instance and parser. Each coordinate getter substitutes
 * PositionValue's shared default when its field is null, and the matching has method reads one bit
 * of bitField0_ to report whether the coordinate was actually set.
 */
package app.drawing;

import util.MethodKind;

public final class LinearGradient extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int COLOR_STOPS_FIELD_NUMBER = 1;
    public static final int END_X_FIELD_NUMBER = 4;
    public static final int END_Y_FIELD_NUMBER = 5;
    private static final LinearGradient DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int START_X_FIELD_NUMBER = 2;
    public static final int START_Y_FIELD_NUMBER = 3;
    /**
     * Presence bits: 1 startX_, 2 startY_, 4 endX_, 8 endY_. For example a value of 5 (1 + 4)
     * means only startX_ and endX_ were set, so hasStartY and hasEndY return false and their
     * getters yield the default.
     */
    private int bitField0_;
    private PositionValue endX_;
    private PositionValue endY_;
    private PositionValue startX_;
    private PositionValue startY_;
    /**
     * The repeated stops start as the shared empty list and carry no presence bit; getColorStops
     * returns this list directly.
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
                // ColorStop.class sits right after colorStops_ to give the runtime the element
                // type of the repeated field; the remaining names map the four coordinates by
                // reflection.
                Object[] objects = {"bitField0_", "colorStops_", ColorStop.class, "startX_", "startY_", "endX_", "endY_"};
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LinearGradient();
            case 4:
                return new DimensionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy parser creation under the class lock, with the volatile
                // PARSER making the published parser visible to other threads.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (LinearGradient.class) {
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
        // Registers the default instance so the runtime can find it by class before any parsing
        // starts.
        LinearGradient linearGradient = new LinearGradient();
        DEFAULT_INSTANCE = linearGradient;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(LinearGradient.class, linearGradient);
    }

    public static LinearGradient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final androidx.wear.protolayout.protobuf.ProtobufList getColorStops() {
        return this.colorStops_;
    }

    public final PositionValue getEndX() {
        PositionValue positionValue = this.endX_;
        return positionValue == null ? PositionValue.getDefaultInstance() : positionValue;
    }

    public final PositionValue getEndY() {
        PositionValue positionValue = this.endY_;
        return positionValue == null ? PositionValue.getDefaultInstance() : positionValue;
    }

    public final PositionValue getStartX() {
        PositionValue positionValue = this.startX_;
        return positionValue == null ? PositionValue.getDefaultInstance() : positionValue;
    }

    public final PositionValue getStartY() {
        PositionValue positionValue = this.startY_;
        return positionValue == null ? PositionValue.getDefaultInstance() : positionValue;
    }

    public final boolean hasStartX() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasStartY() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasEndX() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasEndY() {
        return (this.bitField0_ & 8) != 0;
    }
}
