package com.google.android.gms.wearable;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for play-services-wearable's DataMap (not served): typed values by key. A missing key,
 * or a value of another type, reads as the type's default, as in the real map.
 */
public class DataMap {
    final Map<String, Object> values = new HashMap<>();

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    public void putFloat(String key, float value) {
        values.put(key, value);
    }

    public void putDouble(String key, double value) {
        values.put(key, value);
    }

    public void putAsset(String key, Asset value) {
        values.put(key, value);
    }

    public boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public int getInt(String key) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public long getLong(String key) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : 0L;
    }

    public float getFloat(String key) {
        Object value = values.get(key);
        return value instanceof Float ? (Float) value : 0f;
    }

    public double getDouble(String key) {
        Object value = values.get(key);
        return value instanceof Double ? (Double) value : 0.0;
    }

    public Asset getAsset(String key) {
        Object value = values.get(key);
        return value instanceof Asset ? (Asset) value : null;
    }
}
