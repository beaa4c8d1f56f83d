/*
 * Holds one of two alternatives, a linear FloatProp or an ExpandedDimension, and innerCase_ tells
 * which one inner_ currently carries. The has methods compare innerCase_ to 1 or 2. Each getter
 * casts inner_ only when its own case is set and otherwise returns that type's default instance. e
 * supplies the default instance, new instances, a DimensionBuilder, the field description and a
 * lazily made shared parser.
 */
package app.drawing;

import F1.MethodOrdinals;
import androidx.wear.protolayout.protobuf.V_2;
import androidx.wear.protolayout.protobuf.Y_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.w_2;

public final class Dimension extends w_2 {
    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    private static final Dimension DEFAULT_INSTANCE;
    private static volatile V_2 PARSER;
    /**
     * 0 means neither alternative is set, 1 means linear and 2 means expanded, matching the
     * field-number constants.
     */
    private int innerCase_ = 0;
    private Object inner_;

    static {
        Dimension dimension = new Dimension();
        DEFAULT_INSTANCE = dimension;
        w_2.o(Dimension.class, dimension);
    }

    public static Dimension defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasLinear() {
        return this.innerCase_ == 1;
    }

    public FloatProp getLinear() {
        // Example: with innerCase_ at 2, this returns FloatProp's default instance, while
        // getExpanded returns inner_ cast to ExpandedDimension.
        return this.innerCase_ == 1 ? (FloatProp) this.inner_ : FloatProp.getDefaultInstance();
    }

    public boolean hasExpanded() {
        return this.innerCase_ == 2;
    }

    public ExpandedDimension getExpanded() {
        return this.innerCase_ == 2 ? (ExpandedDimension) this.inner_ : ExpandedDimension.getDefaultInstance();
    }

    @Override
    public final Object e(int methodKind) {
        switch (MethodOrdinals.ordinal(methodKind)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // inner_ and innerCase_ come first, followed by the alternative classes in case
                // order: FloatProp for 1 and ExpandedDimension for 2.
                return new Y_2(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", FloatProp.class, ExpandedDimension.class});
            case 3:
                return new Dimension();
            case 4:
                return new DimensionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                V_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Dimension.class) {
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
