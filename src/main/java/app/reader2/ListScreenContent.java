/*
 * Fills a list scope with the items of one of two screens, chosen by constructor. Kind 0 builds a
 * chapter catalog filtered by a query. Kind 1 builds a file-based screen with search, filter and
 * sort rows, rows for the downloads list, and actions for selected entries. Each call to j reads
 * the current values of the shared W.Z_2 states, so what gets added depends on showFilter, the
 * query text and the selection set at that moment.
 */
package app.reader2;

import app.db.ChapterEntity;
import app.keys.KeyProvider;
import app.stream.ComposeContentLambda;
import app.stream.DialogContentLambda;
import app.stream.ListBuilder;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ListScreenContent implements A3.c_2 {
    public final int kind;
    /**
     * Holds a List of CatalogGroup for kind 0 and a File for kind 1; j casts it according to kind.
     */
    public final Object items;
    public final LibraryViewModel viewModel;
    public final W.Z_2 showFilter;
    public final W.Z_2 query;
    public final W.Z_2 selection;
    public final W.Z_2 downloads;
    /**
     * For kind 0 this is a String passed to ChapterItemContent; for kind 1 it is a W.Z_2 whose
     * value is read as a Set of selected entries.
     */
    public final Object key;

    public ListScreenContent(List groups, W.Z_2 showFilter, W.Z_2 query, W.Z_2 selection, LibraryViewModel viewModel, String key, W.Z_2 downloads) {
        this.kind = 0;
        this.items = groups;
        this.showFilter = showFilter;
        this.query = query;
        this.selection = selection;
        this.viewModel = viewModel;
        this.key = key;
        this.downloads = downloads;
    }

    public ListScreenContent(File file, LibraryViewModel viewModel, W.Z_2 showFilter, W.Z_2 query, W.Z_2 selection, W.Z_2 downloads, W.Z_2 key) {
        this.kind = 1;
        this.items = file;
        this.viewModel = viewModel;
        this.showFilter = showFilter;
        this.query = query;
        this.selection = selection;
        this.downloads = downloads;
        this.key = key;
    }

    @Override
    public final Object j(Object scopeArg) {
        C.j_2 listScope = (C.j_2) scopeArg;
        switch (this.kind) {
            case 0: {
                B3.j_2.e(listScope, "$this$WearListScreen");
                W.Z_2 showFilter = this.showFilter;
                W.Z_2 query = this.query;
                ReaderActionItems readerActionItems = new ReaderActionItems(showFilter, query, 0);
                C.j_2.k(listScope, null, new e0.e_2(-216314313, readerActionItems, true), 3);
                // The extra ImportItemContent row is added only while showFilter holds true, and
                // it shares the same query state as the header row.
                if ((Boolean) showFilter.getValue()) {
                    ImportItemContent importItemContent = new ImportItemContent(query, 4);
                    C.j_2.k(listScope, null, new e0.e_2(959098812, importItemContent, true), 3);
                }
                // Keep only groups whose volume title or chapters match the query.
                ArrayList filteredGroups = new ArrayList<>();
                for (CatalogGroup catalogGroup : (List<CatalogGroup>) this.items) {
                    String volumeTitle = catalogGroup.volumeTitle;
                    // A null volumeTitle never counts as a match, so untitled groups survive only
                    // through their chapters or a queryBlank result.
                    boolean titleMatches = volumeTitle != null && J3.h_2.j0(volumeTitle, (String) query.getValue(), true);
                    boolean queryBlank = J3.h_2.s0((String) query.getValue());
                    List chapters = catalogGroup.chapters;
                    // When queryBlank or titleMatches is true, the whole chapter list is kept as
                    // is. Otherwise only chapters whose title passes J3.h_2.j0 against the query
                    // remain; for example, a group with 5 chapters and 2 hits keeps those 2.
                    if (!queryBlank && !titleMatches) {
                        ArrayList matchingChapters = new ArrayList<>();
                        Iterator iterator = chapters.iterator();
                        while (iterator.hasNext()) {
                            Object chapter = iterator.next();
                            if (J3.h_2.j0(((ChapterEntity) chapter).title, (String) query.getValue(), true)) {
                                matchingChapters.add(chapter);
                            }
                        }
                        chapters = matchingChapters;
                    }
                    // A group left with zero chapters is dropped, and kept groups are rebuilt as
                    // new CatalogGroup objects without altering the groups held in items.
                    CatalogGroup source = !chapters.isEmpty() ? catalogGroup : null;
                    CatalogGroup filteredGroup = source != null ? new CatalogGroup(source.key, source.volumeTitle, chapters) : null;
                    if (filteredGroup != null) {
                        filteredGroups.add(filteredGroup);
                    }
                }
                // When no groups survive, a single toolbarSlot row stands in for the catalog.
                if (filteredGroups.isEmpty()) {
                    C.j_2.k(listScope, null, ReaderComposableCache.toolbarSlot, 3);
                }
                for (CatalogGroup catalogGroup : (ArrayList<CatalogGroup>) filteredGroups) {
                    String volumeTitle = catalogGroup.volumeTitle;
                    W.W0_2 selection = this.selection;
                    if (volumeTitle != null) {
                        // Header keys combine a prefix with the group key, so a group key of 3
                        // gives volume:3.
                        String itemKey = "volume:" + catalogGroup.key;
                        DialogContentLambda dialogContentLambda = new DialogContentLambda(volumeTitle, catalogGroup, query, selection, 1);
                        C.j_2.k(listScope, itemKey, new e0.e_2(715427183, dialogContentLambda, true), 2);
                    }
                    // Collapsed volumes hide their chapters unless a search is active.
                    if (volumeTitle != null && J3.h_2.s0((String) query.getValue()) && !((Set) selection.getValue()).contains(volumeTitle)) {
                        // Worked case: a volume V1 missing from the selection set, with queryBlank
                        // true, shows only its header. Once the query is non-blank, the same
                        // volume lists its matching chapters whatever the selection holds.
                        continue;
                    }
                    KeyProvider keyProvider = new KeyProvider(6);
                    List chapters = catalogGroup.chapters;
                    int size = chapters.size();
                    ListBuilder listBuilder = new ListBuilder(5, keyProvider, chapters);
                    IndexedMapper indexedMapper = new IndexedMapper(chapters, 1, false);
                    ChapterItemContent chapterItemContent = new ChapterItemContent(chapters, this.viewModel, (String) this.key, this.downloads);
                    // The count given here is the size of this group's filtered chapter list, and
                    // the same list backs ListBuilder, IndexedMapper and ChapterItemContent, so
                    // they must stay in step.
                    listScope.l(size, listBuilder, indexedMapper, new e0.e_2(802480018, chapterItemContent, true));
                }
                return m3.o_2.a;
            }
            default: {
                B3.j_2.e(listScope, "$this$WearListScreen");
                File file = (File) this.items;
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(5, file);
                C.j_2.k(listScope, null, new e0.e_2(732032900, composeContentLambda, true), 3);
                LibraryViewModel bookViewModel = this.viewModel;
                W.Z_2 showFilter = this.showFilter;
                SearchSortItems searchSortItems = new SearchSortItems(bookViewModel, file, showFilter, 0);
                C.j_2.k(listScope, null, new e0.e_2(576769211, searchSortItems, true), 3);
                // When showFilter is true the filter row is built with the query state, while the
                // sort row below gets the selection state. The SearchSortItems calls differ only
                // in that state and the trailing kind.
                if ((Boolean) showFilter.getValue()) {
                    SearchSortItems filterItems = new SearchSortItems(bookViewModel, file, this.query, 1);
                    C.j_2.k(listScope, null, new e0.e_2(1151528671, filterItems, true), 3);
                }
                SearchSortItems sortItems = new SearchSortItems(bookViewModel, file, this.selection, 2);
                C.j_2.k(listScope, null, new e0.e_2(1525258940, sortItems, true), 3);
                // The download list is read once here, so its size and the list given to the
                // builders come from the same snapshot.
                List downloadList = (List) this.downloads.getValue();
                KeyProvider keyProvider = new KeyProvider(8);
                int size = downloadList.size();
                ListBuilder listBuilder = new ListBuilder(7, keyProvider, downloadList);
                IndexedMapper indexedMapper = new IndexedMapper(downloadList, 3, false);
                W.Z_2 selectedState = (W.Z_2) this.key;
                MessageBuilder messageBuilder = new MessageBuilder(downloadList, bookViewModel, selectedState, 1);
                listScope.l(size, listBuilder, indexedMapper, new e0.e_2(802480018, messageBuilder, true));
                // Actions for the selected entries appear only when something is selected.
                if (!((Set) selectedState.getValue()).isEmpty()) {
                    MenuItemContent firstMenuItem = new MenuItemContent(bookViewModel, 1);
                    C.j_2.k(listScope, null, new e0.e_2(-14720682, firstMenuItem, true), 3);
                    MenuItemContent secondMenuItem = new MenuItemContent(bookViewModel, 2);
                    C.j_2.k(listScope, null, new e0.e_2(597763085, secondMenuItem, true), 3);
                    // Three action rows follow in fixed order, and only the last one is also given
                    // selectedState.
                    RecomposerStateFlow recomposerStateFlow = new RecomposerStateFlow(bookViewModel, selectedState, 0);
                    C.j_2.k(listScope, null, new e0.e_2(770177166, recomposerStateFlow, true), 3);
                }
                return m3.o_2.a;
            }
        }
    }
}
