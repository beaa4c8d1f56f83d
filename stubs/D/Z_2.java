package D;

import java.util.HashMap;
import java.util.Map;

/**
 * R8 name of androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (internal): built from
 * the nearest index range and the item content; {@code a} is getKey(index). Stand-in: the range is
 * kept and keys are those recorded with {@link #put}; an unknown index has no key (null).
 */
public final class Z_2 {
    public final G3.d_2 range;
    public final Object content;
    private final Map<Integer, Object> keys = new HashMap<>();

    public Z_2(G3.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }

    public void put(int index, Object key) {
        keys.put(index, key);
    }

    public Object a(int index) {
        return keys.get(index);
    }
}
