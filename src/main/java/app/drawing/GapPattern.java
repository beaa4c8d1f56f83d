/*
 * Models a protobuf-lite message pairing an optional gap size with a repeated list of gap
 * locations whose elements are FloatValue messages. dynamicMethod serves the runtime's requests,
 * and the getters expose the stored data, falling back to FloatProp's shared default when no size
 * is stored.
 */
package app.drawing;

import util.MethodKind;

public final class GapPattern extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int GAP_LOCATIONS_FIELD_NUMBER = 2;
    public static final int GAP_SIZE_FIELD_NUMBER = 1;
    private static final GapPattern DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    /**
     * Only bit 1 is used, for gapSize_; the repeated gapLocations_ carries no presence bit, since
     * an empty list stands for absent.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list; getGapLocations returns this field itself, so callers see
     * the stored list rather than a copy.
     */
    private androidx.wear.protolayout.protobuf.ProtobufList gapLocations_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.EMPTY_LIST;
    private FloatProp gapSize_;

    @Override // androidx.wear.protolayout.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int value) {
        switch (MethodKind.ordinal(value)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // FloatValue.class follows gapLocations_ to give the runtime the element type of
                // that repeated message field; separating it from that name would mismatch the
                // layout.
                Object[] objects = {"bitField0_", "gapSize_", "gapLocations_", FloatValue.class};
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GapPattern();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GapPattern.class) {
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
        GapPattern gapPattern = new GapPattern();
        DEFAULT_INSTANCE = gapPattern;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(GapPattern.class, gapPattern);
    }

    public static GapPattern getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasGapSize() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns the default instance when nothing is stored, so check hasGapSize to tell an unset
     * size from one equal to the default.
     */
    public final FloatProp getGapSize() {
        FloatProp floatProp = this.gapSize_;
        return floatProp == null ? FloatProp.getDefaultInstance() : floatProp;
    }

    public final androidx.wear.protolayout.protobuf.ProtobufList getGapLocations() {
        return this.gapLocations_;
    }
}
