/*
 * Zero-argument action that reads one value from a BookRepository, chosen by kind. Kind 0 gives
 * Lists.first of the state's items as a LazyListItemInfo, kind 2 gives getCount(), and kinds 1, 3
 * and every other value give preferences.get().
 */
package app.reader2;

import java.util.List;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import app.lazy.items.BookRepository;
import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class StateProvider implements app.functions.Action {
    public final int kind;
    public final BookRepository value;

    public StateProvider(BookRepository bookRepository, int i) {
        this.kind = i;
        this.value = bookRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The items are cast to List and the result to LazyListItemInfo, so a result of
                // another type throws ClassCastException here.
                return (LazyListItemInfo) Lists.first((List) this.value.getState().items);
            case 1:
                return this.value.preferences.get();
            case 2:
                return this.value.getCount();
            case 3:
                return this.value.preferences.get();
            default:
                return this.value.preferences.get();
        }
    }
}
