/*
 * Fills a wear list screen with a storage summary row followed by one row per entry in the current
 * list held by listState. The list is read from state once per invocation. That same list instance
 * feeds the row count, the key builder, the content-type function and the row content, so indices
 * 0 to size−1 refer to the same entry in all four.
 */
package app.reader2;

import app.compose.ComposableLambda;
import app.functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import app.keys.ItemKeyFunction;
import kotlin.Unit;
import app.lazy.items.LazyListScope;
import app.runtime.MutableState2;
import app.stream.ListBuilder;

import java.util.List;

public final class ChapterListContent implements ValueCallback {
   public final long primaryColor;
   public final long secondaryColor;
   public final MutableState2 listState;
   public final LibraryViewModel viewModel;

   public ChapterListContent(long primaryColor,long secondaryColor,MutableState2 listState,LibraryViewModel viewModel) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope wearListScreen = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(wearListScreen, "$this$WearListScreen");
        StorageSummaryLambda storageSummary = new StorageSummaryLambda(
                this.primaryColor,
                this.secondaryColor
        );
        // The summary is added first, so it always precedes the list rows, even when the list is
        // empty.
        LazyListScope.item(wearListScreen, null, new ComposableLambda(-1595134555, storageSummary, true), 3);
        List value = (List) this.listState.getValue();
        ItemKeyFunction count = new ItemKeyFunction(9);
        // The size is taken now. An empty list adds no rows and leaves only the summary, and a
        // list that changes later is picked up only by a new invocation.
        int size = value.size();
        ListBuilder keys = new ListBuilder(9, count, value);
        ItemTypeFunction contentType = new ItemTypeFunction(value, 8, false);
        // Row content receives the same list and the view model, so the index the list passes to
        // it selects the entry counted above.
        FileItemLambda itemContent = new FileItemLambda(value, this.viewModel, 3);
        wearListScreen.items(
                size,
                keys,
                contentType,
                new ComposableLambda(
                        802480018,
                        itemContent,
                        true
                )
        );
        return Unit.INSTANCE;
    }
}
