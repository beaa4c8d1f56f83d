package builders;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Invented name of androidx.compose.foundation.gestures.DraggableAnchorsConfig: add(key, position)
 * is {@code key at position}; keys and positions (possibly longer than keys) are what it gathered.
 */
public final class AnchorListBuilder {
    public final ArrayList<Object> keys = new ArrayList<>();
    public float[] positions = new float[5];

    /** The files pass 1; the config takes no parameter. */
    public AnchorListBuilder(int unused) {
        Arrays.fill(positions, Float.NaN);
    }

    public void add(Object key, float position) {
        keys.add(key);
        if (positions.length < keys.size()) {
            int oldSize = positions.length;
            positions = Arrays.copyOf(positions, Math.max(keys.size(), oldSize * 2));
            Arrays.fill(positions, oldSize, positions.length, Float.NaN);
        }
        positions[keys.size() - 1] = position;
    }
}
