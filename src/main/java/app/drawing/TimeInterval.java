/*
 * Holds two long values, startMillis_ and endMillis_, under field numbers 1 and 2, read through
 * plain getters. Nothing in the class assigns them, so the default instance and fresh instances
 * report 0 for both. e supplies the default instance, new instances, a ConditionBuilder, the field
 * description and a lazily made shared parser.
 */
package app.drawing;

import F1.MethodOrdinals;
import androidx.wear.protolayout.protobuf.V_2;
import androidx.wear.protolayout.protobuf.Y_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.w_2;

public final class TimeInterval extends w_2 {
    public static final int END_MILLIS_FIELD_NUMBER = 2;
    public static final int START_MILLIS_FIELD_NUMBER = 1;
    private static final TimeInterval DEFAULT_INSTANCE;
    private static volatile V_2 PARSER;
    private long endMillis_;
    private long startMillis_;

    static {
        TimeInterval timeInterval = new TimeInterval();
        DEFAULT_INSTANCE = timeInterval;
        w_2.o(TimeInterval.class, timeInterval);
    }

    public static TimeInterval defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getStartMillis() {
        return this.startMillis_;
    }

    public long getEndMillis() {
        return this.endMillis_;
    }

    @Override
    public final Object e(int methodKind) {
        switch (MethodOrdinals.ordinal(methodKind)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names appear in field-number order, start before end.
                return new Y_2(DEFAULT_INSTANCE, "", new Object[]{"startMillis_", "endMillis_"});
            case 3:
                return new TimeInterval();
            case 4:
                return new ConditionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking keeps PARSER to one instance across threads, and the
                // volatile field makes the stored parser visible whole.
                V_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimeInterval.class) {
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
