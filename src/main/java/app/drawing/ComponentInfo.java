/*
 * Holds a package name, a class name and a string-keyed map of ExtraValue messages under field
 * numbers 1, 2 and 3. Values are written through static setters that take the target instance and
 * are read through getters; the map is read only as an unmodifiable view. newBuilder goes through
 * the shared default instance. e supplies that instance, new instances, a ComponentInfoBuilder,
 * the field description and a lazily made parser; the map's entry layout in the description comes
 * from KeyToExtraEntryHolder.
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

public final class ComponentInfo extends w_2 {
    public static final int CLASS_NAME_FIELD_NUMBER = 2;
    public static final int KEY_TO_EXTRA_FIELD_NUMBER = 3;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static final ComponentInfo DEFAULT_INSTANCE;
    private static volatile V_2 PARSER;
    private String className_ = "";
    private L_2 keyToExtra_ = L_2.e;
    private String packageName_ = "";

    static {
        ComponentInfo componentInfo = new ComponentInfo();
        DEFAULT_INSTANCE = componentInfo;
        w_2.o(ComponentInfo.class, componentInfo);
    }

    public static void setPackageName(ComponentInfo componentInfo, String packageName) {
        // getClass throws NullPointerException on a null name before the field is touched, so this
        // setter never stores null.
        packageName.getClass();
        componentInfo.packageName_ = packageName;
    }

    public static void setClassName(ComponentInfo componentInfo, String className) {
        componentInfo.className_ = className;
    }

    public static ComponentInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComponentInfoBuilder newBuilder() {
        // d() is called on the default instance and its result is cast to ComponentInfoBuilder,
        // the type e returns for its builder case. Any other type would throw ClassCastException.
        return (ComponentInfoBuilder) DEFAULT_INSTANCE.d();
    }

    public String getClassName() {
        return this.className_;
    }

    public Map getKeyToExtraMap() {
        return Collections.unmodifiableMap(this.keyToExtra_);
    }

    public String getPackageName() {
        return this.packageName_;
    }

    @Override
    public final Object e(int methodKind) {
        switch (MethodOrdinals.ordinal(methodKind)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are listed in field-number order, and the map field is followed by
                // its entry layout.
                return new Y_2(DEFAULT_INSTANCE, "", new Object[]{"packageName_", "className_", "keyToExtra_", KeyToExtraEntryHolder.keyToExtraEntry});
            case 3:
                return new ComponentInfo();
            case 4:
                return new ComponentInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                V_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentInfo.class) {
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
