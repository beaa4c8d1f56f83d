package C;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/**
 * R8 name of androidx.compose.foundation.lazy.LazyListMeasuredItem, a visible item of a lazy list
 * (LazyListItemInfo) as the files read it: {@code g} is the key, {@code j} the offset, {@code k}
 * the size.
 */
public final class u_2 {
    public final Object g;
    public final int j;
    public final int k;

    u_2(LazyListItemInfo real) {
        this.g = real.getKey();
        this.j = real.getOffset();
        this.k = real.getSize();
    }
}
