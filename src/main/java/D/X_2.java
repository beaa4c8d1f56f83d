package D;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerState;

/**
 * One of R8's merged lambda classes of no arguments ({@code a} is invoke), made with (kind, first,
 * second): kind 1 is the pager's item-provider calculation, PagerLazyLayoutItemProvider(state,
 * intervalContent, NearestRangeKeyIndexMap(state.nearestRange, intervalContent)) with the interval
 * content read from the state {@code first}, the pager state {@code second}; kind 14 is the sort
 * button of a folder's file list: the view model {@code first} takes the next sort order and lists
 * the folder {@code second} again.
 */
public final class X_2 implements A3.a_2<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public X_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            LazyLayoutIntervalContent intervalContent =
                    (LazyLayoutIntervalContent) ((androidx.compose.runtime.State<?>) first).getValue();
            PagerState state = E.c_2.real(second);
            return new PagerLazyLayoutItemProvider(state, intervalContent,
                    new NearestRangeKeyIndexMap(state.getNearestRange$foundation_release(), intervalContent));
        }
        if (kind == 14) {
            app.reader2.LibraryViewModel viewModel = (app.reader2.LibraryViewModel) first;
            app.db.SortOrder[] orders = app.db.SortOrder.values();
            viewModel.getSortOrderState().setValue(orders[(viewModel.getSortOrderState().getValue().ordinal() + 1) % orders.length]);
            viewModel.scanDirectory((java.io.File) second);
            return m3.o_2.a;
        }
        throw new IllegalStateException("D.X_2 kind " + kind);
    }
}
