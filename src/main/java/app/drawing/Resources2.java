/*
 * Holds a version string and a map field, idToImage_, under field numbers 1 and 2, and can be
 * decoded from bytes through parseFrom. The version is written with a static setter. The map is
 * reached for writing through internalGetMutableIdToImage and for reading as an unmodifiable view.
 * e supplies the default instance, new instances, a ResourcesBuilder, the field description and a
 * lazily made shared parser; the map's entry layout in the description comes from
 * ImageMapEntryHolder.
 */
package app.drawing;

import F1.MethodOrdinals;
import androidx.wear.protolayout.protobuf.C_2;
import androidx.wear.protolayout.protobuf.L_2;
import androidx.wear.protolayout.protobuf.V_2;
import androidx.wear.protolayout.protobuf.Y_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.w_2;
import java.util.Collections;
import java.util.Map;

public final class Resources2 extends w_2 {
    private static final Resources2 DEFAULT_INSTANCE;
    public static final int ID_TO_IMAGE_FIELD_NUMBER = 2;
    private static volatile V_2 PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private L_2 idToImage_ = L_2.e;
    private String version_ = "";

    public static void setVersion(Resources2 resources, String version) {
        // Throws NullPointerException on a null version before anything is assigned.
        version.getClass();
        resources.version_ = version;
    }

    /**
     * When the current map's d flag is false, the field is replaced by what that map's e()
     * returns, and the replacement is returned. Otherwise the existing map comes back as it is. A
     * view taken earlier from getIdToImageMap keeps wrapping the old object.
     */
    public static L_2 internalGetMutableIdToImage(Resources2 resources) {
        L_2 idToImage = resources.idToImage_;
        if (!idToImage.d) {
            resources.idToImage_ = idToImage.e();
        }
        return resources.idToImage_;
    }

    static {
        Resources2 resources2 = new Resources2();
        DEFAULT_INSTANCE = resources2;
        w_2.o(Resources2.class, resources2);
    }

    public String getVersion() {
        return this.version_;
    }

    public Map getIdToImageMap() {
        return Collections.unmodifiableMap(this.idToImage_);
    }

    public static ResourcesBuilder newBuilder() {
        return (ResourcesBuilder) DEFAULT_INSTANCE.d();
    }

    public static Resources2 parseFrom(byte[] bytes) throws C_2 {
        // Decoding is delegated to w_2.n with the default instance, and the declared C_2
        // propagates to the caller.
        return (Resources2) w_2.n(DEFAULT_INSTANCE, bytes);
    }

    @Override
    public final Object e(int methodKind) {
        switch (MethodOrdinals.ordinal(methodKind)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new Y_2(DEFAULT_INSTANCE, "", new Object[]{"version_", "idToImage_", ImageMapEntryHolder.idToImageEntry});
            case 3:
                return new Resources2();
            case 4:
                return new ResourcesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                V_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Resources2.class) {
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
