package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.compose.BackHandlerKt;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

/**
 * R8's merge of unrelated classes under one name. Of it, here: {@code a} is activity-compose's
 * BackHandler(enabled, onBack), and the class is the (member-less) superclass of
 * app.compose.host.ReadPermissionRequester. R8 also moved some of the app's icon getters here,
 * each building its icon once: r is Rounded.PlayArrow (continue reading), s is Rounded.Close
 * (close, collapse the menu), w is Rounded.Settings (all three from material-icons-core), v the
 * import icon (a plain placeholder: its defining file is missing). The fields g (Rounded.ExpandMore)
 * and i (Rounded.PhoneAndroid) are icon caches the files fill on first use.
 */
public class b_2 {
    public static v0.f_2 g;
    public static v0.f_2 i;
    private static v0.f_2 playArrowIcon;
    private static v0.f_2 closeIcon;
    private static v0.f_2 importIcon;
    private static v0.f_2 settingsIcon;

    public b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, W.s_2.real(composer), changed, 0);
    }

    /** foundation's text selection visibleBounds(): the coordinates' bounds in the window, in local terms. */
    public static o0.Rect N(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return o0.c_2.of(androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinates));
    }

    public static v0.f_2 r() {
        if (playArrowIcon == null) {
            playArrowIcon = new v0.f_2(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return playArrowIcon;
    }

    public static v0.f_2 s() {
        if (closeIcon == null) {
            closeIcon = new v0.f_2(androidx.compose.material.icons.rounded.CloseKt.getClose(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return closeIcon;
    }

    public static v0.f_2 v() {
        if (importIcon == null) {
            importIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.Import");
        }
        return importIcon;
    }

    public static v0.f_2 w() {
        if (settingsIcon == null) {
            settingsIcon = new v0.f_2(androidx.compose.material.icons.rounded.SettingsKt.getSettings(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return settingsIcon;
    }

    public static int M(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void o(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void I(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int H(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static void R(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new SafeParcelReader.ParseException("Expected size " + expected + " got " + size, parcel);
        }
    }

    public static boolean C(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static byte D(Parcel parcel, int header) {
        return SafeParcelReader.readByte(parcel, header);
    }

    public static int F(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long G(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static byte[] g(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static String i(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static ArrayList j(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    /** createParcelable; the records it reads are plain stand-ins, so the creator is taken as it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList l(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }
}
