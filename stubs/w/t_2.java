package w;

import androidx.compose.foundation.gestures.DraggableAnchors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 name of androidx.compose.foundation.gestures.DefaultDraggableAnchors (a key list and their
 * positions), a real DraggableAnchors: {@code a} is closestAnchor(position), {@code c}
 * positionOf(value). anchored.AnchorMap is its other name.
 */
public class t_2 implements DraggableAnchors<Object> {
    private final List<Object> keys;
    private final float[] positions;

    @SuppressWarnings("unchecked")
    public t_2(List<?> keys, float[] positions) {
        this.keys = new ArrayList<>((List<Object>) keys);
        this.positions = positions;
    }

    /** closestAnchor(position) */
    public final Object a(float position) {
        return closestAnchor(position);
    }

    /** positionOf(value) */
    public final float c(Object value) {
        return positionOf(value);
    }

    @Override
    public float positionOf(Object value) {
        int index = keys.indexOf(value);
        return index >= 0 ? positions[index] : Float.NaN;
    }

    @Override
    public boolean hasAnchorFor(Object value) {
        return keys.contains(value);
    }

    @Override
    public Object closestAnchor(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float d = Math.abs(position - positions[i]);
            if (d <= distance) {
                closest = keys.get(i);
                distance = d;
            }
        }
        return closest;
    }

    @Override
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float d = searchUpwards ? positions[i] - position : position - positions[i];
            if (d < 0) {
                d = Float.POSITIVE_INFINITY;
            }
            if (d <= distance) {
                closest = keys.get(i);
                distance = d;
            }
        }
        return closest;
    }

    @Override
    public float minAnchor() {
        float min = Float.NaN;
        for (int i = 0; i < keys.size(); i++) {
            if (Float.isNaN(min) || positions[i] < min) {
                min = positions[i];
            }
        }
        return min;
    }

    @Override
    public float maxAnchor() {
        float max = Float.NaN;
        for (int i = 0; i < keys.size(); i++) {
            if (Float.isNaN(max) || positions[i] > max) {
                max = positions[i];
            }
        }
        return max;
    }

    @Override
    public void forEach(Function2<Object, ? super Float, Unit> block) {
        for (int i = 0; i < keys.size(); i++) {
            block.invoke(keys.get(i), positions[i]);
        }
    }

    @Override
    public int getSize() {
        return keys.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).keys.equals(keys)
                && java.util.Arrays.equals(((t_2) other).positions, positions);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + java.util.Arrays.hashCode(positions);
    }
}
