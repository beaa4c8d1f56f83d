/*
 * Holds a last-clicked id string and a map from string ids to ValueEntry messages under field
 * numbers 1 and 2. The map's entry layout comes from IdToValueEntryHolder. It is passed in e's
 * field description after the two field names, which are listed in field-number order. Readers get
 * the map only as an unmodifiable view. e also supplies the default instance, new instances, a
 * ConditionBuilder and a lazily made shared parser.
 */
package app.drawing;

import F1.MethodOrdinals;
import androidx.wear.protolayout.protobuf.L_2;
import androidx.wear.protolayout.protobuf.V_2;
import androidx.wear.protolayout.protobuf.Y_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.w_2;
import java.util.Collections;
import java.util.Map;

public final class ClickableStates extends w_2 {
    public static final int ID_TO_VALUE_FIELD_NUMBER = 2;
    public static final int LAST_CLICKABLE_ID_FIELD_NUMBER = 1;
    private static final ClickableStates DEFAULT_INSTANCE;
    private static volatile V_2 PARSER;
    private L_2 idToValue_ = L_2.e;
    private String lastClickableId_ = "";

    static {
        ClickableStates clickableStates = new ClickableStates();
        DEFAULT_INSTANCE = clickableStates;
        w_2.o(ClickableStates.class, clickableStates);
    }

    public static ClickableStates defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getLastClickableId() {
        return this.lastClickableId_;
    }

    /**
     * The view wraps whatever map object idToValue_ holds at call time. Writes through it throw
     * UnsupportedOperationException, and a later replacement of the field is not seen through an
     * older view.
     */
    public Map getIdToValueMap() {
        return Collections.unmodifiableMap(this.idToValue_);
    }

    @Override
    public final Object e(int methodKind) {
        switch (MethodOrdinals.ordinal(methodKind)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new Y_2(DEFAULT_INSTANCE, "", new Object[]{"lastClickableId_", "idToValue_", IdToValueEntryHolder.idToValueEntry});
            case 3:
                return new ClickableStates();
            case 4:
                return new ConditionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked once without the lock and again under it, so only one parser is ever
                // stored in the volatile PARSER.
                V_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClickableStates.class) {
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
