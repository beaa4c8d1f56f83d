/*
 * Fills a LazyColumn scope with ten reader-setting items in a fixed order, each wrapped in an
 * e0.e_2 with its own integer key and true. j first adds a SettingsRowItem for header, then
 * ReaderSettingsItems kinds 5, 6 and 7 built from body and the preferences, then kinds 8, 9 and 10
 * with those two arguments swapped. Next come a BrightnessSliderItem from weight, leading,
 * trailing and enabled and a SettingsRowItem for action, and ReaderSettingsItems kind 4 comes
 * last.
 */
package app.reader2;

import app.db.ReaderPreferences;

public final class ReaderLazyContent implements A3.c_2 {
    public final A3.a_2 header;
    public final A3.c_2 body;
    public final ReaderPreferences footer;
    public final float weight;
    public final A3.c_2 leading;
    public final A3.c_2 trailing;
    public final boolean enabled;
    public final A3.a_2 action;

    public ReaderLazyContent(A3.a_2 header, A3.c_2 body, ReaderPreferences footer, float weight, A3.c_2 leading, A3.c_2 trailing, boolean enabled, A3.a_2 action) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.weight = weight;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.action = action;
    }

    @Override // A3.c_2
    public final Object j(Object obj) {
        C.j_2 lazyListScope = (C.j_2) obj;
        // The scope is passed to B3.j_2.e under the name $this$LazyColumn before any item is
        // added.
        B3.j_2.e(lazyListScope, "$this$LazyColumn");
        A3.a_2 header = this.header;
        A3.c_2 body = this.body;
        ReaderPreferences readerPreferences = this.footer;
        // These calls hand items to the scope in the order written, so moving a line moves its
        // item; kind 4 sits last even though it is the lowest kind number.
        C.j_2.k(lazyListScope, null, new e0.e_2(-1882068209, new SettingsRowItem(0, header), true), 3);
        C.j_2.k(lazyListScope, null, new e0.e_2(965536952, new ReaderSettingsItems(body, readerPreferences, 5), true), 3);
        C.j_2.k(lazyListScope, null, new e0.e_2(-71473449, new ReaderSettingsItems(body, readerPreferences, 6), true), 3);
        C.j_2.k(lazyListScope, null, new e0.e_2(-1108483850, new ReaderSettingsItems(body, readerPreferences, 7), true), 3);
        C.j_2.k(lazyListScope, null, new e0.e_2(-2145494251, new ReaderSettingsItems(readerPreferences, body, 8), true), 3);
        C.j_2.k(lazyListScope, null, new e0.e_2(1112462644, new ReaderSettingsItems(readerPreferences, body, 9), true), 3);
        C.j_2.k(lazyListScope, null, new e0.e_2(75452243, new ReaderSettingsItems(readerPreferences, body, 10), true), 3);
        C.j_2.k(lazyListScope, null, new e0.e_2(-961558158, new BrightnessSliderItem(this.weight, this.leading, this.trailing, this.enabled), true), 3);
        C.j_2.k(lazyListScope, null, new e0.e_2(-1998568559, new SettingsRowItem(1, this.action), true), 3);
        C.j_2.k(lazyListScope, null, new e0.e_2(1259388336, new ReaderSettingsItems(body, readerPreferences, 4), true), 3);
        return m3.o_2.a;
    }
}
