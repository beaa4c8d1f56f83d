/*
 * Models a protobuf-lite message with a single int tag, read through getTag. It follows the same
 * dynamicMethod pattern as the other messages but creates its default instance in the field
 * initializer rather than in the static block.
 */
package app.drawing;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;
import util.MethodKind;

public final class TagInfo extends GeneratedMessageLite {
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below registers it; the block relies on that order.
     */
    private static final TagInfo DEFAULT_INSTANCE = new TagInfo();
    private static volatile Parser PARSER = null;
    public static final int TAG_FIELD_NUMBER = 1;
    /**
     * No presence bit: an unset tag and an explicit 0 both read as 0.
     */
    private int tag_;

    @Override // androidx.wear.protolayout.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int value) {
        switch (MethodKind.ordinal(value)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"tag_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TagInfo();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // The second check under the lock keeps concurrent first callers from creating two
                // parsers.
                synchronized (TagInfo.class) {
                    try {
                        Parser current = PARSER;
                        if (current != null) {
                            return current;
                        }
                        Parser created = new DefaultInstanceBasedParser();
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
        registerDefaultInstance(TagInfo.class, DEFAULT_INSTANCE);
    }

    public static TagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getTag() {
        return this.tag_;
    }
}
