/*
 * Holds a single boolean, value_, with a shared default instance that is created and passed to
 * w_2.o when the class loads. Callers read it with getValue. The runtime reaches the default
 * instance, fresh instances, a ValueBuilder, the field layout and a lazily made parser through e.
 */
package app.drawing;

import F1.MethodOrdinals;
import androidx.wear.protolayout.protobuf.V_2;
import androidx.wear.protolayout.protobuf.Y_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.w_2;
import u2.ValueBuilder;

public final class BoolValue extends w_2 {
    private static final BoolValue DEFAULT_INSTANCE;
    private static volatile V_2 PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Nothing in this class assigns it, so on the default instance and on any new one it stays
     * false.
     */
    private boolean value_;

    static {
        BoolValue boolValue = new BoolValue();
        DEFAULT_INSTANCE = boolValue;
        w_2.o(BoolValue.class, boolValue);
    }

    public static BoolValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getValue() {
        return this.value_;
    }

    @Override
    public final Object e(int methodKind) {
        switch (MethodOrdinals.ordinal(methodKind)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new Y_2(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new BoolValue();
            case 4:
                return new ValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. PARSER is volatile, so a parser published by one thread
                // is seen whole by others. The second read under the lock keeps two threads from
                // each creating and storing one.
                V_2 parser = PARSER;
                if (parser == null) {
                    synchronized (BoolValue.class) {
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
