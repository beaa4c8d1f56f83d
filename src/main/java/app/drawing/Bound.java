/*
 * Models a protobuf-lite message with one slot, inner_, that holds at most one of several
 * alternative bound messages, with innerCase_ telling which is present. The protobuf runtime
 * reaches the class only through dynamicMethod, and readers use hasLinearBound and getLinearBound,
 * which both test innerCase_ before touching inner_.
 */
package app.drawing;

import util.MethodKind;

public final class Bound extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int LINEAR_BOUND_FIELD_NUMBER = 2;
    public static final int PARENT_BOUND_FIELD_NUMBER = 1;
    private static final Bound DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    private Object inner_;
    private int innerCase_ = 0;

    @Override // androidx.wear.protolayout.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int value) {
        switch (MethodKind.ordinal(value)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The runtime binds these strings to the backing fields by reflection, so renaming
                // inner_ or innerCase_ without updating them breaks parsing; the two classes are
                // the message types the slot may hold.
                Object[] objects = {"inner_", "innerCase_", LinearBound.class, ParentBound.class};
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Bound();
            case 4:
                return new ConditionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the unlocked read of the volatile PARSER covers the
                // usual case, and the re-read under the class lock stops two racing threads from
                // installing separate parsers.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Bound.class) {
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
        Bound bound = new Bound();
        DEFAULT_INSTANCE = bound;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(Bound.class, bound);
    }

    public static Bound getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasLinearBound() {
        return this.innerCase_ == 1;
    }

    public final LinearBound getLinearBound() {
        // The cast relies on this check; any other case, including the starting case 0, returns
        // LinearBound's default instance rather than null.
        if (this.innerCase_ == 1) {
            return (LinearBound) this.inner_;
        }
        return LinearBound.getDefaultInstance();
    }
}
