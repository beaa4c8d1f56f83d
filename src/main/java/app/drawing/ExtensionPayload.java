/*
 * Models a protobuf-lite message carrying an opaque byte payload, an extension id string and
 * optional width and height sizes. dynamicMethod is the runtime's entry point for the field
 * layout, new instances, a builder, the shared default instance and the parser. The width and
 * height getters never return null: when a field is unset they return SizeValue's shared default,
 * so hasWidth and hasHeight, which read bits of bitField0_, are the way to tell an unset size from
 * a stored default one.
 */
package app.drawing;

import util.MethodKind;

public final class ExtensionPayload extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int EXTENSION_ID_FIELD_NUMBER = 2;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    private static final ExtensionPayload DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 3;
    /**
     * Presence bits for the two message fields: bit 1 for width_, bit 2 for height_. A value of 3
     * means both are set, while 2 means only height_ is.
     */
    private int bitField0_;
    private String extensionId_ = "";
    private SizeValue height_;
    /**
     * Starts as the empty ByteString, so getPayload never returns null even when no payload was
     * parsed.
     */
    private androidx.wear.protolayout.protobuf.ByteString payload_ = androidx.wear.protolayout.protobuf.ByteString.EMPTY;
    private SizeValue width_;

    @Override // androidx.wear.protolayout.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int value) {
        switch (MethodKind.ordinal(value)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names the backing fields in the order the runtime binds them, presence word
                // first; renaming a field means updating its string here as well.
                Object[] objects = {"bitField0_", "payload_", "extensionId_", "width_", "height_"};
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ExtensionPayload();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates one parser for the class; the second read inside the lock keeps
                // concurrent first callers from each creating their own.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ExtensionPayload.class) {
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
        ExtensionPayload extensionPayload = new ExtensionPayload();
        DEFAULT_INSTANCE = extensionPayload;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(ExtensionPayload.class, extensionPayload);
    }

    public static ExtensionPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final androidx.wear.protolayout.protobuf.ByteString getPayload() {
        return this.payload_;
    }

    public final String getExtensionId() {
        return this.extensionId_;
    }

    public final SizeValue getWidth() {
        SizeValue sizeValue = this.width_;
        return sizeValue == null ? SizeValue.getDefaultInstance() : sizeValue;
    }

    public final boolean hasWidth() {
        return (this.bitField0_ & 1) != 0;
    }

    public final SizeValue getHeight() {
        SizeValue sizeValue = this.height_;
        return sizeValue == null ? SizeValue.getDefaultInstance() : sizeValue;
    }

    public final boolean hasHeight() {
        return (this.bitField0_ & 2) != 0;
    }
}
