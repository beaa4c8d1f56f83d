package app.json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Field readers of the update server's JSON (and of update/metadata.json): version, version_code,
 * has_update, release_notes, published_at and apk.size.
 */
public final class UpdateJson {
    private UpdateJson() {
    }

    public static String readVersion(JSONObject json) {
        return json.optString("version", "");
    }

    /** 0 when absent or not a number. */
    public static long readVersionCode(JSONObject json) {
        return json.optLong("version_code", 0L);
    }

    /** null when absent or null, so that the caller's own rule decides. */
    public static Boolean readHasUpdate(JSONObject json) {
        if (!json.has("has_update") || json.isNull("has_update")) {
            return null;
        }
        return json.optBoolean("has_update");
    }

    /** The array's strings, skipping blank ones; empty for a missing array. */
    public static List<String> toStringList(JSONArray array) {
        if (array == null) {
            return Collections.emptyList();
        }
        List<String> out = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            String item = array.optString(i, "");
            if (!item.trim().isEmpty()) {
                out.add(item);
            }
        }
        return out;
    }

    public static String blankToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }

    /** The APK size in bytes, null when absent or not positive. */
    public static Long readApkSize(JSONObject apk) {
        if (!apk.has("size") || apk.isNull("size")) {
            return null;
        }
        long size = apk.optLong("size", 0L);
        return size > 0L ? size : null;
    }
}
