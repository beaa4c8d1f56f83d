/*
 * Fills a lazy column with the reader's list rows. invoke adds a title row, then a second row
 * sharing the same string, then settings rows chosen by value, and always a closing settings row.
 * Each row is a ComposableBlock with a fixed int and a true flag, added through
 * LazyColumnBuilder.addItem.
 */
package app.reader2;

import composable.ComposableBlock;
import app.db.ReaderPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyColumnBuilder;

public final class ListContent implements Function1 {
    public final Function0 callback;
    public final Function0 filePath;
    public final ReaderPreferences first;
    public final Function1 scrollHandler;
    public final boolean second;
    public final String states;
    public final boolean value;

    /**
     * Field names do not follow the parameters. The string is kept in states, the first action in
     * filePath, the second action in callback, and the value callback in scrollHandler.
     */
    public ListContent(boolean z, boolean z2, String str, Function0 action, Function0 action2, ReaderPreferences readerPreferences, Function1 valueCallback) {
        this.value = z;
        this.second = z2;
        this.states = str;
        this.filePath = action;
        this.callback = action2;
        this.first = readerPreferences;
        this.scrollHandler = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnBuilder lazyListScope = (LazyColumnBuilder) obj;
        // The scope must be non-null. Rows are appended in the order of the addItem calls below.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String str = this.states;
        Function0 action = this.filePath;
        boolean z = this.second;
        PausedWeightItem titleItemContent = new PausedWeightItem(z, str, (A3.Function0) action);
        ComposableBlock composableBlock = new ComposableBlock(354968301, titleItemContent, true);
        LazyColumnBuilder.addItem(lazyListScope, null, composableBlock, 3);
        Function0 action2 = this.callback;
        ListItemContent enableDisableFragment = new ListItemContent((A3.Function0) action2, str, 0);
        ComposableBlock composableBlock2 = new ComposableBlock(1733921188, enableDisableFragment, true);
        LazyColumnBuilder.addItem(lazyListScope, null, composableBlock2, 3);
        ReaderPreferences readerPreferences = this.first;
        A3.c_2 valueCallback = (A3.c_2) this.scrollHandler;
        // value picks the middle rows. True adds settings rows of kinds 0 and 1, and false adds a
        // single row of kind 2, so the column gets 5 rows when true and 4 when false.
        if (this.value) {
            ReaderSettingsItems readerSettingsItems = new ReaderSettingsItems(readerPreferences, valueCallback, 0);
            ComposableBlock composableBlock3 = new ComposableBlock(-955513400, readerSettingsItems, true);
            LazyColumnBuilder.addItem(lazyListScope, null, composableBlock3, 3);
            // Kinds 1 and 3 take the callback first and the preferences second, the reverse of
            // kinds 0 and 2; keep that order when adding rows.
            ReaderSettingsItems readerSettingsItems2 = new ReaderSettingsItems(valueCallback, readerPreferences, 1);
            ComposableBlock composableBlock4 = new ComposableBlock(838955967, readerSettingsItems2, true);
            LazyColumnBuilder.addItem(lazyListScope, null, composableBlock4, 3);
        } else {
            ReaderSettingsItems readerSettingsItems3 = new ReaderSettingsItems(readerPreferences, valueCallback, 2);
            ComposableBlock composableBlock5 = new ComposableBlock(1733786513, readerSettingsItems3, true);
            LazyColumnBuilder.addItem(lazyListScope, null, composableBlock5, 3);
        }
        ReaderSettingsItems readerSettingsItems4 = new ReaderSettingsItems(valueCallback, readerPreferences, 3);
        ComposableBlock composableBlock6 = new ComposableBlock(-351921627, readerSettingsItems4, true);
        LazyColumnBuilder.addItem(lazyListScope, null, composableBlock6, 3);
        return Unit.INSTANCE;
    }
}
