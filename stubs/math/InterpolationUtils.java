package math;

import java.util.Arrays;

/**
 * Invented name of androidx.compose.ui.unit.fontscaling.FontScaleConverterTable's
 * lookupAndInterpolate(sourceValue, sourceValues, targetValues): the table value for an entry,
 * linear interpolation between entries (from 0 below the first), and the last entry's ratio beyond
 * the table; negative values map like their magnitude, with the sign kept.
 */
public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    public static float interpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        float value = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, value);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lowerIndex = -(index + 1) - 1;
        float startSp;
        float endSp;
        float startDp;
        float endDp;
        if (lowerIndex >= sourceValues.length - 1) {
            startSp = sourceValues[sourceValues.length - 1];
            startDp = targetValues[sourceValues.length - 1];
            if (startSp == 0f) {
                return 0f;
            }
            return value * (startDp / startSp) * sign;
        } else if (lowerIndex == -1) {
            startSp = 0f;
            startDp = 0f;
            endSp = sourceValues[0];
            endDp = targetValues[0];
        } else {
            startSp = sourceValues[lowerIndex];
            endSp = sourceValues[lowerIndex + 1];
            startDp = targetValues[lowerIndex];
            endDp = targetValues[lowerIndex + 1];
        }
        float fraction = endSp == startSp ? 0f : Math.max(0f, Math.min(1f, (value - startSp) / (endSp - startSp)));
        return sign * (startDp + (endDp - startDp) * fraction);
    }
}
