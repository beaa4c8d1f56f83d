/*
 * Builds the rows of several list screens from an ImportUiState held in state and a
 * LibraryViewModel. kind picks the screen: 0 lists the results, 1 builds the import options, and 2
 * shows a header plus one more row while running. Kind 3 from the second constructor, like any
 * other value, builds a list of settings rows. Every branch passes the scope to B3.j_2.e under the
 * name $this$WearListScreen and reads state when j runs, so each call reflects the state at that
 * moment.
 */
package app.reader2;

import app.importer.ChapterRegexPreset;
import app.importer.TextFileUtils;
import app.stream.ComposeContentLambda;

import java.util.List;

public final class WearListScreenContent implements A3.c_2 {
    public final int kind;
    public final W.Z_2 state;
    public final LibraryViewModel viewModel;

    /**
     * This form takes kind from the caller; values 0 to 2 have their own branches.
     */
    public WearListScreenContent(W.Z_2 state, LibraryViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * This form always uses kind 3, which falls to the default branch.
     */
    public WearListScreenContent(LibraryViewModel viewModel, W.Z_2 state) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // A3.c_2
    public final Object j(Object obj) {
        m3.o_2 unit = m3.o_2.a;
        W.Z_2 mutableState = this.state;
        LibraryViewModel libraryViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                C.j_2 lazyListScope = (C.j_2) obj;
                B3.j_2.e(lazyListScope, "$this$WearListScreen");
                List list = ((ImportUiState) mutableState.getValue()).results;
                // The result count is read when j runs, and ResultItemContent builds each row from
                // the same list. A ViewModelItemContent kind 4 row follows the last result, so it
                // appears even when results is empty.
                lazyListScope.l(list.size(), null, new ListUtils(list, 4, false), new e0.e_2(802480018, new ResultItemContent(list, libraryViewModel, 1), true));
                C.j_2.k(lazyListScope, null, new e0.e_2(1506042841, new ViewModelItemContent(libraryViewModel, 4), true), 3);
                break;
            case 1:
                C.j_2 lazyListScope2 = (C.j_2) obj;
                B3.j_2.e(lazyListScope2, "$this$WearListScreen");
                C.j_2.k(lazyListScope2, null, new e0.e_2(-1798177090, new ImportItemContent(mutableState, 6), true), 3);
                List list2 = ((ImportUiState) mutableState.getValue()).files;
                FileListLambda fileListLambda = FileListLambda.INSTANCE;
                // Unlike the results list, the file list passes ListUtils(5, list2) in the second
                // slot where kind 0 passes null, and it builds each row through C.i_2 over the
                // same list.
                lazyListScope2.l(list2.size(), new ListUtils(5, list2), new ListUtils(list2, 6, false), new e0.e_2(802480018, new C.i_2(1, list2), true));
                C.j_2.k(lazyListScope2, null, new e0.e_2(-682726859, new SettingsItemContent(libraryViewModel, mutableState, 1), true), 3);
                C.j_2.k(lazyListScope2, null, new e0.e_2(282835958, new SettingsItemContent(libraryViewModel, mutableState, 2), true), 3);
                C.j_2.k(lazyListScope2, null, new e0.e_2(1248398775, new SettingsItemContent(libraryViewModel, mutableState, 3), true), 3);
                List list3 = TextFileUtils.presets;
                // TextFileUtils.find resolves chapterPresetId; an unknown id gives null and the
                // preset row is skipped.
                ChapterRegexPreset chapterRegexPreset = TextFileUtils.find(((ImportUiState) mutableState.getValue()).chapterPresetId);
                if (chapterRegexPreset != null) {
                    C.j_2.k(lazyListScope2, null, new e0.e_2(1330530822, new ComposeContentLambda(6, chapterRegexPreset), true), 3);
                }
                // Only the id "custom" adds the pattern entry row and the slotThree item.
                if (B3.j_2.a(((ImportUiState) mutableState.getValue()).chapterPresetId, "custom")) {
                    C.j_2.k(lazyListScope2, null, new e0.e_2(1905300313, new SettingsItemContent(libraryViewModel, mutableState, 4), true), 3);
                    C.j_2.k(lazyListScope2, null, ReaderToolbarComposables.slotThree, 3);
                }
                // Each getValue call reads the state afresh. The error row shows why the custom
                // pattern was refused, and is skipped when there is no such error.
                String str = ((ImportUiState) mutableState.getValue()).validationError;
                if (str != null) {
                    C.j_2.k(lazyListScope2, null, new e0.e_2(-914785003, new ButtonContent(str, 0), true), 3);
                }
                // slotFour and the ViewModelItemContent kind 5 row always close the options list,
                // after any error row.
                C.j_2.k(lazyListScope2, null, ReaderToolbarComposables.slotFour, 3);
                C.j_2.k(lazyListScope2, null, new e0.e_2(-1115442887, new ViewModelItemContent(libraryViewModel, 5), true), 3);
                break;
            case 2:
                C.j_2 lazyListScope3 = (C.j_2) obj;
                B3.j_2.e(lazyListScope3, "$this$WearListScreen");
                C.j_2.k(lazyListScope3, null, new e0.e_2(3158345, new ImportItemContent(mutableState, 5), true), 3);
                // The extra ViewModelItemContent kind 3 row is added only while running is true;
                // otherwise the list holds just the header.
                if (((ImportUiState) mutableState.getValue()).running) {
                    C.j_2.k(lazyListScope3, null, new e0.e_2(-1482945756, new ViewModelItemContent(libraryViewModel, 3), true), 3);
                    break;
                }
                break;
            default:
                C.j_2 lazyListScope4 = (C.j_2) obj;
                B3.j_2.e(lazyListScope4, "$this$WearListScreen");
                // Eight SettingsItemContent rows, kinds 6 to 13, come first, and kinds 7 through
                // 11 take state before the view model. ViewModelItemContent rows follow in the
                // order 16, 14, 15.
                C.j_2.k(lazyListScope4, null, new e0.e_2(95125407, new SettingsItemContent(libraryViewModel, mutableState, 6), true), 3);
                C.j_2.k(lazyListScope4, null, new e0.e_2(1210575638, new SettingsItemContent(mutableState, libraryViewModel, 7), true), 3);
                C.j_2.k(lazyListScope4, null, new e0.e_2(-2118828841, new SettingsItemContent(mutableState, libraryViewModel, 8), true), 3);
                C.j_2.k(lazyListScope4, null, new e0.e_2(-1153266024, new SettingsItemContent(mutableState, libraryViewModel, 9), true), 3);
                C.j_2.k(lazyListScope4, null, new e0.e_2(-187703207, new SettingsItemContent(mutableState, libraryViewModel, 10), true), 3);
                C.j_2.k(lazyListScope4, null, new e0.e_2(777859610, new SettingsItemContent(mutableState, libraryViewModel, 11), true), 3);
                C.j_2.k(lazyListScope4, null, new e0.e_2(1743422427, new SettingsItemContent(libraryViewModel, mutableState, 12), true), 3);
                C.j_2.k(lazyListScope4, null, new e0.e_2(-1585982052, new SettingsItemContent(libraryViewModel, mutableState, 13), true), 3);
                C.j_2.k(lazyListScope4, null, new e0.e_2(-620419235, new ViewModelItemContent(libraryViewModel, 16), true), 3);
                C.j_2.k(lazyListScope4, null, new e0.e_2(345143582, new ViewModelItemContent(libraryViewModel, 14), true), 3);
                C.j_2.k(lazyListScope4, null, new e0.e_2(494597080, new ViewModelItemContent(libraryViewModel, 15), true), 3);
                break;
        }
        return unit;
    }
}
