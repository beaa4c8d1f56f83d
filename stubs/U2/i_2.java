package U2;

import android.util.Log;

import java.util.HashMap;

/**
 * Stand-in (play-services-wearable is not served) for the R8 name of DataMap: {@code a} is its
 * map of values by key, {@code a(key)} getString, and {@code c} logs a value of the wrong type
 * (read as the default instead).
 */
public class i_2 {
    public final HashMap<String, Object> a = new HashMap<>();

    public final String a(String key) {
        Object value = a.get(key);
        if (value == null) {
            return null;
        }
        try {
            return (String) value;
        } catch (ClassCastException e) {
            c(key, value, "String", "<null>", e);
            return null;
        }
    }

    public static void c(String key, Object value, String type, String defaultValue, ClassCastException e) {
        Log.w("Bundle", "Key " + key + " expected " + type + " but value was a "
                + value.getClass().getName() + ".  The default value " + defaultValue + " was returned.", e);
    }
}
