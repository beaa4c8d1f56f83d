/*
 * Models a protobuf-lite message holding a single long count of milliseconds, exposed read-only
 * through getMinimumFreshnessLimitMillis. The protobuf runtime obtains its field layout, new
 * instances, a builder, the shared default instance and the parser through dynamicMethod.
 */
package app.drawing;

import util.MethodKind;

public final class FreshnessLimit extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int MINIMUM_FRESHNESS_LIMIT_MILLIS_FIELD_NUMBER = 1;
    private static final FreshnessLimit DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    /**
     * A plain long with no presence bit, so an unset value and an explicit 0 read the same; the
     * default instance returns 0.
     */
    private long minimumFreshnessLimitMillis_;

    @Override // androidx.wear.protolayout.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int value) {
        switch (MethodKind.ordinal(value)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only one name is listed and no presence word, matching the single scalar member.
                Object[] objects = {"minimumFreshnessLimitMillis_"};
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FreshnessLimit();
            case 4:
                return new DimensionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The fast path reads the volatile PARSER without locking; only the first callers
                // enter the synchronized block, which re-checks before creating.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (FreshnessLimit.class) {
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
        // Builds and registers the shared default before any parse or builder request can ask the
        // runtime for it by class.
        FreshnessLimit freshnessLimit = new FreshnessLimit();
        DEFAULT_INSTANCE = freshnessLimit;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(FreshnessLimit.class, freshnessLimit);
    }

    public static FreshnessLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getMinimumFreshnessLimitMillis() {
        return this.minimumFreshnessLimitMillis_;
    }
}
