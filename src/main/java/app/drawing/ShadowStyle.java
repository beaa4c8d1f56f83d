/*
 * Models a protobuf-lite shadow description with an optional blur radius, held as a FloatProp, and
 * an optional Color. dynamicMethod answers the runtime's requests, and each getter falls back to
 * the shared default message when its field is unset, so callers never see null.
 */
package app.drawing;

import util.MethodKind;

public final class ShadowStyle extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int BLUR_RADIUS_FIELD_NUMBER = 1;
    public static final int COLOR_FIELD_NUMBER = 2;
    private static final ShadowStyle DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    /**
     * Bit 1 marks blurRadius_ and bit 2 marks color_; a value of 2 means a color was stored but
     * the blur radius was not.
     */
    private int bitField0_;
    private FloatProp blurRadius_;
    private Color color_;

    @Override // androidx.wear.protolayout.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int value) {
        switch (MethodKind.ordinal(value)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names bound by reflection to the backing fields, presence word first; they must
                // track any rename of those fields.
                Object[] objects = {"bitField0_", "blurRadius_", "color_"};
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ShadowStyle();
            case 4:
                return new ConditionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy parser creation: the lock and the second read let only one thread create
                // and publish the parser.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ShadowStyle.class) {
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
        ShadowStyle shadowStyle = new ShadowStyle();
        DEFAULT_INSTANCE = shadowStyle;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(ShadowStyle.class, shadowStyle);
    }

    public static ShadowStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final FloatProp getBlurRadius() {
        // A stored radius equal to the default and an unset one read the same here; hasBlurRadius
        // tells them apart.
        FloatProp floatProp = this.blurRadius_;
        return floatProp == null ? FloatProp.getDefaultInstance() : floatProp;
    }

    public final boolean hasBlurRadius() {
        return (this.bitField0_ & 1) != 0;
    }

    public final Color getColor() {
        Color color = this.color_;
        return color == null ? Color.getDefaultInstance() : color;
    }

    public final boolean hasColor() {
        return (this.bitField0_ & 2) != 0;
    }
}
