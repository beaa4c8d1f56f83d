/*
 * Converts font sizes between sp and dp by looking them up in two parallel tables. Each direction
 * passes the input, the table it is measured in and the table to map onto to
 * InterpolationUtils.interpolate, so the two conversion methods are the same lookup with the
 * arrays swapped. Equality, hashing and the string form all go by the contents of the tables.
 */
package app.font;

import kotlin.jvm.internal.Intrinsics;

import math.InterpolationUtils;

import java.util.Arrays;

/**
 * Linear [interpolation][InterpolationUtils.interpolate] converter between dp and sp units.
 *
 * @constructor Create a converter from lookup table.
 *
 * @param fromSpValues An array of sp values to convert to dp
 * @param toDpValues An array of dp values to convert to sp
 */
public final class FontScaleConverter implements FontScaleMapper {
    /**
     * Both arrays are kept as given rather than copied, so a later change to an array by the
     * caller changes this converter's results and its hash.
     */
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects tables of unequal length or of length zero, because each sp entry must pair with
        // the dp entry at the same index.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // app.font.FontScaleMapper
    public final float convertDpToSp(float f) {
        float[] fArr = this.toDpValues;
        return InterpolationUtils.interpolate(f, fArr, this.fromSpValues);
    }

    @Override // app.font.FontScaleMapper
    public final float convertSpToDp(float f) {
        float[] fArr = this.fromSpValues;
        return InterpolationUtils.interpolate(f, fArr, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    /**
     * Computed as 31 * hash(fromSpValues) + hash(toDpValues), which matches equals because equals
     * compares the same two arrays by content.
     */
    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(...)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
