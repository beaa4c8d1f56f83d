/*
 * Models a protobuf-lite stroke description made of six optional message fields, among them a
 * GapPattern line pattern and element modifiers. dynamicMethod serves the runtime's requests for
 * layout, instances, builder, default instance and parser. Presence of every field is tracked in
 * the single bitField0_ word, and every getter returns the matching type's shared default instead
 * of null when its field is unset.
 */
package app.drawing;

import util.MethodKind;

public final class StrokeStyle extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int ARC_DIRECTION_FIELD_NUMBER = 5;
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int LENGTH_FIELD_NUMBER = 1;
    public static final int LINE_PATTERN_FIELD_NUMBER = 6;
    public static final int MODIFIERS_FIELD_NUMBER = 4;
    private static final StrokeStyle DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int THICKNESS_FIELD_NUMBER = 2;
    /**
     * One bit per field in field-number order: 1 length_, 2 thickness_, 4 color_, 8 modifiers_, 16
     * arcDirection_, 32 linePattern_. For example 36 (4 + 32) means only color and line pattern
     * were set; hasLength then returns false and getLength yields FloatValue's default.
     */
    private int bitField0_;
    private ArcDirection arcDirection_;
    private Color color_;
    private FloatValue length_;
    private GapPattern linePattern_;
    private ElementModifiers modifiers_;
    private FloatProp thickness_;

    @Override // androidx.wear.protolayout.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int value) {
        switch (MethodKind.ordinal(value)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After the presence word the names follow field numbers 1 through 6, the same
                // order as the bits the has methods test; a reordering here has to be matched
                // there.
                Object[] objects = {"bitField0_", "length_", "thickness_", "color_", "modifiers_", "arcDirection_", "linePattern_"};
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StrokeStyle();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy parser creation guarded by a re-check inside the class lock, so concurrent
                // first calls publish a single parser.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (StrokeStyle.class) {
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
        // Creates and registers the shared default before the runtime can ask for it by class.
        StrokeStyle defaultInstance = new StrokeStyle();
        DEFAULT_INSTANCE = defaultInstance;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(StrokeStyle.class, defaultInstance);
    }

    public static StrokeStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasLength() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasThickness() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasColor() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasModifiers() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasArcDirection() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasLinePattern() {
        return (this.bitField0_ & 32) != 0;
    }

    public final ArcDirection getArcDirection() {
        ArcDirection arcDirection = this.arcDirection_;
        return arcDirection == null ? ArcDirection.getDefaultInstance() : arcDirection;
    }

    public final Color getColor() {
        Color color = this.color_;
        return color == null ? Color.getDefaultInstance() : color;
    }

    public final FloatValue getLength() {
        FloatValue floatValue = this.length_;
        return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
    }

    /**
     * Falls back to GapPattern's default, whose size is unset and whose locations list is empty,
     * when no pattern is stored.
     */
    public final GapPattern getLinePattern() {
        GapPattern gapPattern = this.linePattern_;
        return gapPattern == null ? GapPattern.getDefaultInstance() : gapPattern;
    }

    public final ElementModifiers getModifiers() {
        ElementModifiers elementModifiers = this.modifiers_;
        return elementModifiers == null ? ElementModifiers.getDefaultInstance() : elementModifiers;
    }

    /**
     * hasThickness, not a null check, is how to tell an unset thickness from a stored default.
     */
    public final FloatProp getThickness() {
        FloatProp floatProp = this.thickness_;
        return floatProp == null ? FloatProp.getDefaultInstance() : floatProp;
    }
}
