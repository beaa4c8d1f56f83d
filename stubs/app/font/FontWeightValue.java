package app.font;

/**
 * Compose's FontWeight under the files' name: the weight 1..1000. The font matcher's bands are below
 * LOWER_BOUND (W400), above UPPER_BOUND (W500), and between.
 */
public final class FontWeightValue implements Comparable<FontWeightValue> {
    public static final FontWeightValue LOWER_BOUND = new FontWeightValue(400);
    public static final FontWeightValue UPPER_BOUND = new FontWeightValue(500);

    public final int value;

    public FontWeightValue(int value) {
        if (value < 1 || value > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        this.value = value;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
