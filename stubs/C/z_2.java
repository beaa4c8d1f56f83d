package C;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 name of androidx.compose.foundation.lazy.LazyListState: a wrapper of the real state
 * ({@link #of}). {@code g} is getLayoutInfo, whose field {@code k} is visibleItemsInfo, each item
 * as {@link u_2}.
 */
public final class z_2 {
    public final LazyListState real;

    private z_2(LazyListState real) {
        this.real = real;
    }

    /** The state under this name: the real one wrapped, or a wrapper as it is. */
    public static z_2 of(Object state) {
        return state instanceof z_2 ? (z_2) state : new z_2((LazyListState) state);
    }

    /** The real state behind a state under either name. */
    public static LazyListState real(Object state) {
        return state instanceof z_2 ? ((z_2) state).real : (LazyListState) state;
    }

    /** getLayoutInfo(). */
    public LayoutInfo g() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** R8's LazyListMeasureResult as the files read it: {@code k} is visibleItemsInfo. */
    public static final class LayoutInfo {
        public final List<u_2> k;

        LayoutInfo(LazyListLayoutInfo real) {
            List<u_2> items = new ArrayList<>();
            for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
                items.add(new u_2(item));
            }
            this.k = items;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
