/*
 * Composes the app's route screens. Most public methods read view-model flows and remembered
 * state, then hand a title, a back action and a content object to WearListScreen. After that, most
 * of them store a restart block through restart() so the group can be composed again with the same
 * arguments. Screens for a single book start their loading work keyed on bookId, so it runs again
 * only when the book changes. The private helpers remember state, fetch the Android context, open
 * dialogs, and wrap Java lambdas in the callback and action types that the reader's menu sheet
 * casts to. ReaderScreen connects the most pieces: page loading, position tracking, the menu
 * sheet, the guides and brightness.
 */
package app.reader2;

import android.content.Context;
import android.os.Environment;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.db.BookEntity;
import app.lazy.items.ChapterListLambda;
import app.stream.ComposeContentLambda;

import com.drateno.wear.lan.LanUploadService;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import compose.MutableState2;

/**
 * The screens of the routes that ScreenContent shows. Each one is a restartable group whose restart
 * lambda (ActionRunner for the screens that take only the view model, ActionHandler for those of a
 * book, ReaderSettingsEffect for the reader) composes it again; the lists are WearListScreen filled
 * by the content classes of their screen.
 */
public final class Screens {
    private Screens() {
    }

    /** Remembers a mutable state that starts at initial. */
    private static W.Z_2 state(W.s_2 composer, Object initial) {
        // The value read back is compared with the marker W.n_2.a. Only on that first pass is a
        // state built from initial and stored, so later passes get the same object and ignore
        // initial. For example, DismissScreen's rate keeps the first prefs.rate it saw, even after
        // the preferences change.
        composer.V(1849434622);
        Object value = composer.K();
        if (value == W.n_2.a) {
            value = W.b_2.t(initial);
            composer.f0(value);
        }
        // This p(false) call pairs with the V call above. HomeScreen and ReaderScreen repeat the
        // same V, K, f0, p sequence inline for their int states.
        composer.p(false);
        return (W.Z_2) value;
    }

    private static Context context(W.s_2 composer) {
        return (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** A dialog over the screen: a card whose column holds [panel] (a DialogPanel content). */
    private static void dialog(Object panel, A3.a_2 onDismiss, W.s_2 composer) {
        // The panel is wrapped once, outside the dialog lambda. Each run of that lambda therefore
        // hands the same wrapper to PaddedCard.
        e0.e_2 content = new e0.e_2(-1094717870, panel, true);
        AndroidDialog_androidKt.Dialog(onDismiss, null, (kotlin.jvm.functions.Function2) new e0.e_2(-1094717871, (A3.e_2) (dialogComposer, dialogChanged) -> {
            ButtonKt.PaddedCard(null, content, dialogComposer, 0, 1);
            return m3.o_2.a;
        }, true), W.s_2.real(composer), 0, 2);
    }

    /** A callback under the Function1 name that the reader's menu sheet casts its callbacks to. */
    private static functions.ValueCallback callback(java.util.function.Function<Object, Object> body) {
        // The value is forwarded unchanged, and the body's result becomes the callback's result.
        // This lets plain Java lambdas stand where the sheet expects functions.ValueCallback.
        return new functions.ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return body.apply(value);
            }
        };
    }

    /** An action under the Function0 names that the reader's menu sheet casts its actions to. */
    private static app.functions.Action action(java.util.function.Supplier<Object> body) {
        return new app.functions.Action() {
            @Override
            public Object invoke() {
                return body.get();
            }
        };
    }

    /** The header's back button: the reading position is kept and the screen leaves the stack. */
    private static A3.a_2 back(LibraryViewModel viewModel) {
        // A new ReaderActions of kind 10 is built on every call. ReaderScreen also calls a() on
        // one of these to leave from the menu.
        return new ReaderActions(viewModel, 10);
    }

    private static void restart(W.s_2 composer, Object block) {
        // r() may return null, and then the block is dropped. Otherwise the block goes into the
        // scope's d field.
        W.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** The root menu: continue reading, then the menu entries. */
    public static final void EmptyScreen(LibraryViewModel viewModel, W.s_2 composer, int changed) {
        composer.W(-1440356027);
        W.Z_2 books = W.b_2.m(viewModel.bookshelfFlow, composer);
        List recent = (List) W.b_2.m(viewModel.recentBooksFlow, composer).getValue();
        // The first entry of the recent list is the continue-reading book. An empty list passes
        // null instead to ChapterListLambda kind 13, together with the shelf state.
        Object book = recent.isEmpty() ? null : recent.get(0);
        WearListScreenKt.WearListScreen("Drateno", null, new ChapterListLambda(book, viewModel, books, 13), composer, 0);
        // Each screen passes its own third argument to ActionRunner, from 0 here to 12 in
        // DismissScreen. The book screens pass 0 to 3 to ActionHandler instead.
        restart(composer, new ActionRunner(viewModel, changed, 0));
    }

    /** The shelf: search, sort, and the books that match. */
    public static final void HomeScreen(LibraryViewModel viewModel, W.s_2 composer, int changed) {
        composer.W(-1012485150);
        W.Z_2 books = W.b_2.m(viewModel.bookshelfFlow, composer);
        // The search text starts empty and stays across compositions.
        W.Z_2 query = state(composer, "");
        // The sort order is remembered the same way as in state(), but as an int snapshot state
        // wrapped by W.e0_2.of. It starts at 0, most recently read.
        composer.V(1849434622);
        Object sort = composer.K();
        if (sort == W.n_2.a) {
            sort = W.e0_2.of(SnapshotIntStateKt.mutableIntStateOf(0));
            composer.f0(sort);
        }
        composer.p(false);
        W.e0_2 sortOrder = (W.e0_2) sort;
        // This content runs again each time the list is built. It adds the search field and the
        // sort control, then filters and sorts the shelf afresh.
        A3.c_2 content = scope -> {
            C.j_2.k(scope, null, new e0.e_2(-1236613316, new ImportItemContent(query, 7), true), 3);
            C.j_2.k(scope, null, new e0.e_2(-1489216935, new ComposeContentLambda(9, sortOrder), true), 3);
            List all = (List) books.getValue();
            // The query is trimmed and lowercased with Locale.ROOT, and titles and authors are
            // lowercased the same way. So " Sea " matches the title "The Sea" or the author
            // "Seaborn". An empty query keeps every book, because contains("") is true.
            String text = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            List<BookEntity> shown = new ArrayList<>();
            for (Object item : all) {
                BookEntity book = (BookEntity) item;
                if (book.title.toLowerCase(Locale.ROOT).contains(text) || book.author.toLowerCase(Locale.ROOT).contains(text)) {
                    shown.add(book);
                }
            }
            // 0 most recently read first, 1 by title, 2 most progress first.
            switch (sortOrder.h()) {
                case 0:
                    // reversed() puts the largest lastOpenedAt first, so times 300, 100 and 200
                    // come out as 300, 200, 100.
                    shown.sort(Comparator.comparingLong((BookEntity book) -> book.lastOpenedAt).reversed());
                    break;
                case 1:
                    // Titles compare with String.compareTo, which is case-sensitive. For example,
                    // "Zebra" sorts before "apple", since 'Z' is below 'a'.
                    shown.sort(Comparator.comparing((BookEntity book) -> book.title));
                    break;
                default:
                    // Any order other than 0 or 1 lands here, not only 2.
                    shown.sort(Comparator.comparingDouble((BookEntity book) -> book.progress).reversed());
                    break;
            }
            // The empty-library notice and its menu item appear only when the whole shelf is
            // empty. A non-empty shelf with no match shows NoBookMatchItem instead. In both cases
            // the item call below still runs, with a size of 0.
            if (all.isEmpty()) {
                C.j_2.k(scope, null, ReaderSlots.EmptyBookItem, 3);
                C.j_2.k(scope, null, new e0.e_2(-556408425, new MenuItemContent(viewModel, 13), true), 3);
            } else if (shown.isEmpty()) {
                C.j_2.k(scope, null, ReaderSlots.NoBookMatchItem, 3);
            }
            ((C.j_2) scope).l(shown.size(), null, null, new e0.e_2(802480018, new FileItemLambda(shown, viewModel, 2), true));
            return m3.o_2.a;
        };
        WearListScreenKt.WearListScreen("书库", back(viewModel), content, composer, 0);
        restart(composer, new ActionRunner(viewModel, changed, 1));
    }

    /** The storage roots to import from. */
    public static final void RefreshScreen(LibraryViewModel viewModel, W.s_2 composer, int changed) {
        composer.W(1201737186);
        // Each storage root becomes a FileItemLambda row of kind 0. The item lists across these
        // screens share the e0.e_2 key 802480018.
        W.Z_2 roots = W.b_2.m(viewModel.storageEntriesState, composer);
        A3.c_2 content = scope -> {
            List entries = (List) roots.getValue();
            ((C.j_2) scope).l(entries.size(), null, null, new e0.e_2(802480018, new FileItemLambda(entries, viewModel, 0), true));
            return m3.o_2.a;
        };
        WearListScreenKt.WearListScreen("本地导入", back(viewModel), content, composer, 0);
        restart(composer, new ActionRunner(viewModel, changed, 2));
    }

    /** The files of a folder, to select for import. */
    public static final void DirectoryFilesScreen(LibraryViewModel viewModel, File directory, W.s_2 composer, int changed) {
        // The filter toggle starts hidden and the query empty, and both survive recomposition. The
        // sort order, the files (from bookmarkFlow) and the selection (from storageRootsState)
        // come from the view model.
        W.Z_2 showFilter = state(composer, Boolean.FALSE);
        W.Z_2 query = state(composer, "");
        W.Z_2 sortOrder = W.b_2.m(viewModel.getSortOrderState(), composer);
        W.Z_2 files = W.b_2.m(viewModel.bookmarkFlow, composer);
        W.Z_2 selected = W.b_2.m(viewModel.storageRootsState, composer);
        // The folder is listed again whenever the screen shows another folder (as on going back).
        W.b_2.f(new DeleteFileLambda(viewModel, directory, null), composer, directory);
        WearListScreenKt.WearListScreen(directory.getName(), back(viewModel),
                new ListScreenContent(directory, viewModel, showFilter, query, sortOrder, files, selected), composer, 0);
    }

    /** The import options of the selected files. */
    public static final void SearchScreen(LibraryViewModel viewModel, W.s_2 composer, int changed) {
        composer.W(-1615311406);
        W.Z_2 form = W.b_2.m(viewModel.fontSettingsState, composer);
        // The three import screens read the same form state and differ only in the
        // WearListScreenContent kind. Kind 1 shows the options here, kind 2 the progress in
        // ClearErrorScreen, and kind 0 the results in SettingsScreen.
        WearListScreenKt.WearListScreen("本地导入", back(viewModel), new WearListScreenContent(form, viewModel, 1), composer, 0);
        restart(composer, new ActionRunner(viewModel, changed, 3));
    }

    /** The import in progress. */
    public static final void ClearErrorScreen(LibraryViewModel viewModel, W.s_2 composer, int changed) {
        composer.W(-329311322);
        W.Z_2 form = W.b_2.m(viewModel.fontSettingsState, composer);
        WearListScreenKt.WearListScreen("本地导入", back(viewModel), new WearListScreenContent(form, viewModel, 2), composer, 0);
        restart(composer, new ActionRunner(viewModel, changed, 4));
    }

    /** The import results. */
    public static final void SettingsScreen(LibraryViewModel viewModel, W.s_2 composer, int changed) {
        composer.W(-1925101054);
        W.Z_2 form = W.b_2.m(viewModel.fontSettingsState, composer);
        WearListScreenKt.WearListScreen("本地导入", back(viewModel), new WearListScreenContent(form, viewModel, 0), composer, 0);
        restart(composer, new ActionRunner(viewModel, changed, 5));
    }

    /** Wireless receiving through the LAN upload service. */
    public static final void ScrollUpScreen(LibraryViewModel viewModel, W.s_2 composer, int changed) {
        composer.W(-1110449714);
        // The receiver's state is read from LanUploadService.state directly, not through the view
        // model.
        W.Z_2 service = W.b_2.m(LanUploadService.state, composer);
        WearListScreenKt.WearListScreen("无线接收", back(viewModel), new WearListContent(service, context(composer), viewModel), composer, 0);
        restart(composer, new ActionRunner(viewModel, changed, 6));
    }

    /** Phone sync: the connected phone and the transfers. */
    public static final void ToggleSettingScreen(LibraryViewModel viewModel, W.s_2 composer, int changed) {
        composer.W(-766018958);
        // Transfers are collected with an empty list as the first value, so the list shows nothing
        // until the repository's flow emits.
        W.Z_2 transfers = W.Z_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                viewModel.settingsRepository.getTransfersFlow(), java.util.Collections.emptyList(), null, W.s_2.real(composer), 0, 2));
        // Entering the screen looks for connected phones.
        W.b_2.f(new CacheInitCoroutine(viewModel, null), composer, m3.o_2.a);
        W.Z_2 nodes = W.b_2.m(viewModel.connectedNodes, composer);
        W.Z_2 books = W.b_2.m(viewModel.bookshelfFlow, composer);
        A3.c_2 content = scope -> {
            // The phones connected now, as the last check (重新检测) found them.
            List connected = (List) nodes.getValue();
            // For connected phones "A" and "B" this gives "已连接：A、B". An empty list gives 未检测到手机.
            String found = connected.isEmpty() ? "未检测到手机" : "已连接：" + String.join("、", connected);
            C.j_2.k(scope, null, new e0.e_2(-1129329707, (A3.f_2) (item, itemComposer, itemChanged) -> {
                ButtonKt.AddressCard(found, itemComposer, 0);
                return m3.o_2.a;
            }, true), 3);
            // The rows run in this order: the phone card, menu item 17, one TaskItemContent row
            // per transfer (which also receives the shelf state), then menu item 18.
            C.j_2.k(scope, null, new e0.e_2(-1129329706, new MenuItemContent(viewModel, 17), true), 3);
            List list = (List) transfers.getValue();
            ((C.j_2) scope).l(list.size(), null, null, new e0.e_2(802480018, new TaskItemContent(list, books, 1), true));
            C.j_2.k(scope, null, new e0.e_2(1063468005, new MenuItemContent(viewModel, 18), true), 3);
            return m3.o_2.a;
        };
        WearListScreenKt.WearListScreen("手机同步", back(viewModel), content, composer, 0);
        restart(composer, new ActionRunner(viewModel, changed, 7));
    }

    /** Storage management: free and total space of the library, and the size of each book. */
    public static final void ToggleTouchScreen(LibraryViewModel viewModel, W.s_2 composer, int changed) {
        composer.W(-2069513834);
        W.Z_2 books = W.b_2.m(viewModel.bookshelfFlow, composer);
        // Free and total space are read in bytes from the app's files directory on each
        // composition. They are passed on as plain numbers, so they change only when the screen is
        // composed again.
        File library = context(composer).getFilesDir();
        WearListScreenKt.WearListScreen("存储管理", back(viewModel),
                new ChapterListContent(library.getUsableSpace(), library.getTotalSpace(), books, viewModel), composer, 0);
        restart(composer, new ActionRunner(viewModel, changed, 8));
    }

    /** The app settings. */
    public static final void ToggleBlinkScreen(LibraryViewModel viewModel, W.s_2 composer, int changed) {
        composer.W(1424394574);
        W.Z_2 preferences = W.b_2.m(viewModel.readerPreferencesFlow, composer);
        WearListScreenKt.WearListScreen("设置", back(viewModel), new WearListScreenContent(viewModel, preferences), composer, 0);
        restart(composer, new ActionRunner(viewModel, changed, 9));
    }

    /** The file-access permission, checked again on every resume. */
    public static final void ToggleHighlightScreen(LibraryViewModel viewModel, W.s_2 composer, int changed) {
        composer.W(-1496000802);
        Context context = context(composer);
        // Because state() uses initial only once, this is the permission as checked at first
        // composition. Later checks reach granted through LifecycleObserverEffect, which is
        // registered keyed on the lifecycle owner.
        W.Z_2 granted = state(composer, Boolean.valueOf(Environment.isExternalStorageManager()));
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        W.b_2.c(owner, new LifecycleObserverEffect(owner, context, granted, 0), composer);
        WearListScreenKt.WearListScreen("文件访问权限", back(viewModel), new ChapterListLambda(context, (Object) null, granted, 16), composer, 0);
        restart(composer, new ActionRunner(viewModel, changed, 10));
    }

    /** About, and the app update. */
    public static final void ToggleAnimationScreen(LibraryViewModel viewModel, W.s_2 composer, int changed) {
        composer.W(-1817413390);
        W.Z_2 update = W.b_2.m(viewModel.uiState, composer);
        WearListScreenKt.WearListScreen("关于", back(viewModel), new WearListContent(viewModel, update, context(composer)), composer, 0);
        restart(composer, new ActionRunner(viewModel, changed, 11));
    }

    /** The details of a book. */
    public static final void BookDetailsScreen(LibraryViewModel viewModel, String bookId, W.s_2 composer, int changed) {
        composer.W(1700233334);
        // The book starts as null and the title and author as empty. HeaderLoader, keyed on
        // bookId, fills them; editing starts off.
        W.Z_2 book = state(composer, null);
        W.Z_2 editing = state(composer, Boolean.FALSE);
        W.Z_2 title = state(composer, "");
        W.Z_2 author = state(composer, "");
        W.b_2.f(new HeaderLoader(viewModel, bookId, (MutableState) book, (MutableState) title, (MutableState) author), composer, bookId);
        WearListScreenKt.WearListScreen("书籍详情", back(viewModel),
                new WearListContent2(book, editing, title, author, viewModel, context(composer)), composer, 0);
        restart(composer, new ActionHandler(viewModel, bookId, changed, 0));
    }

    /** The chapters of a book, by volume. */
    public static final void ChaptersScreen(LibraryViewModel viewModel, String bookId, W.s_2 composer, int changed) {
        composer.W(-299127018);
        W.Z_2 chapters = state(composer, new ArrayList());
        W.Z_2 description = state(composer, null);
        W.Z_2 headings = state(composer, new java.util.LinkedHashSet());
        W.Z_2 showFilter = state(composer, Boolean.FALSE);
        W.Z_2 query = state(composer, "");
        W.Z_2 collapsed = state(composer, new java.util.LinkedHashSet());
        W.Z_2 books = W.b_2.m(viewModel.bookshelfFlow, composer);
        W.b_2.f(new LoadBookDetailTask(viewModel, bookId, (MutableState) chapters, (MutableState) description, (MutableState) headings), composer, bookId);
        List groups = new ArrayList();
        String volume = null;
        List volumeChapters = null;
        // Chapters are grouped into runs of equal volumeTitle in list order. Volumes A, A, null, A
        // give three groups: A, then "chapters", then A again. The volumeChapters == null test
        // starts the first group even when the first volume is null, because Objects.equals(null,
        // null) is true.
        for (Object item : (List) chapters.getValue()) {
            app.db.ChapterEntity chapter = (app.db.ChapterEntity) item;
            if (volumeChapters == null || !java.util.Objects.equals(volume, chapter.volumeTitle)) {
                volume = chapter.volumeTitle;
                volumeChapters = new ArrayList();
                groups.add(new CatalogGroup(volume == null ? "chapters" : volume, volume, volumeChapters));
            }
            volumeChapters.add(chapter);
        }
        // The chapter being read: the book's progress chapter.
        W.Z_2 current = state(composer, null);
        // This runs during every composition. If several books share the id, the last one wins. If
        // none matches, current keeps its previous value, which starts as null.
        for (Object item : (List) books.getValue()) {
            if (bookId.equals(((app.db.BookEntity) item).id)) {
                current.setValue(((app.db.BookEntity) item).progressChapterId);
            }
        }
        WearListScreenKt.WearListScreen("目录", back(viewModel),
                new ListScreenContent(groups, showFilter, query, collapsed, viewModel, bookId, current), composer, 0);
        restart(composer, new ActionHandler(viewModel, bookId, changed, 1));
    }

    /** The bookmarks of a book. */
    public static final void BookmarksScreen(LibraryViewModel viewModel, String bookId, W.s_2 composer, int changed) {
        composer.W(-1339618234);
        W.Z_2 bookmarks = state(composer, new ArrayList());
        // Bookmarks start as an empty list until LoadShelfBooksTask, keyed on bookId, fills them
        // for ChapterListLambda kind 11.
        W.b_2.f(new LoadShelfBooksTask(viewModel, bookId, (MutableState) bookmarks), composer, bookId);
        WearListScreenKt.WearListScreen("书签", back(viewModel), new ChapterListLambda(viewModel, bookId, bookmarks, 11), composer, 0);
        restart(composer, new ActionHandler(viewModel, bookId, changed, 2));
    }

    /** The read-aloud player of a book. */
    public static final void TtsPlayerScreen(LibraryViewModel viewModel, String bookId, W.s_2 composer, int changed) {
        composer.W(1069386322);
        W.Z_2 playback = W.b_2.m(com.drateno.wear.tts.TtsPlaybackService.playbackState, composer);
        // 选择章节 empties the picker's query (expanded) and opens it (toggle); a chapter picked
        // there waits in selected for the jump to be confirmed.
        W.Z_2 expanded = state(composer, "");
        W.Z_2 toggle = state(composer, Boolean.FALSE);
        W.Z_2 selected = state(composer, null);
        W.Z_2 chapters = state(composer, new ArrayList());
        W.Z_2 description = state(composer, null);
        W.Z_2 headings = state(composer, new java.util.LinkedHashSet());
        // The chapter list for the picker is loaded with the same task and state shape that
        // ChaptersScreen uses.
        W.b_2.f(new LoadBookDetailTask(viewModel, bookId, (MutableState) chapters, (MutableState) description, (MutableState) headings), composer, bookId);
        // The sleep timer's minutes (the slider runs from 5 to 120).
        W.Z_2 page = state(composer, Integer.valueOf(30));
        Context context = context(composer);
        WearListScreenKt.WearListScreen("听书", back(viewModel),
                new WearListContent2(playback, context, expanded, toggle, viewModel, page), composer, 0);
        // At most one dialog shows at a time, and a picked chapter takes precedence over the open
        // picker. So picking a chapter swaps the picker for the confirmation even while toggle is
        // still true. Dismissing the confirmation clears selected; dismissing the picker clears
        // toggle.
        if (selected.getValue() != null) {
            dialog(new app.stream.DialogContentLambda(selected.getValue(), context, selected, toggle, 6), () -> {
                selected.setValue(null);
                return m3.o_2.a;
            }, composer);
        } else if (((Boolean) toggle.getValue()).booleanValue()) {
            dialog(new DialogContentLambda(expanded, chapters, selected, 2), () -> {
                toggle.setValue(Boolean.FALSE);
                return m3.o_2.a;
            }, composer);
        }
        restart(composer, new ActionHandler(viewModel, bookId, changed, 3));
    }

    /** The read-aloud settings. */
    public static final void DismissScreen(LibraryViewModel viewModel, W.s_2 composer, int changed) {
        composer.W(-1981377206);
        Context context = context(composer);
        W.Z_2 preferences = W.b_2.m(viewModel.getTtsPreferencesFlow(), composer);
        // The preferences are read on this pass only to seed rate and pitch and to pick the
        // engine, voice and locale below.
        app.db.TtsPreferences prefs = (app.db.TtsPreferences) preferences.getValue();
        W.Z_2 engines = state(composer, new ArrayList());
        W.Z_2 voices = state(composer, new ArrayList());
        W.Z_2 picker = state(composer, Boolean.FALSE);
        W.Z_2 rate = state(composer, Float.valueOf(prefs.rate));
        W.Z_2 pitch = state(composer, Float.valueOf(prefs.pitch));
        W.Z_2 engine = state(composer, null);
        // An engine of the screen's own (the chosen one, or the system's): it lists the engines and
        // voices, speaks the preview, and is shut down when the screen leaves or the engine changes.
        W.b_2.c(prefs.enginePackage, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // The engine is stored in holder only after its constructor returns. The listener
            // passed to that constructor therefore reaches the engine through the holder rather
            // than through tts.
            kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
            android.speech.tts.TextToSpeech tts = new android.speech.tts.TextToSpeech(context,
                    new VoicesListener(holder, (MutableState2) engines, (MutableState2) voices, 0), prefs.enginePackage);
            holder.element = tts;
            engine.setValue(tts);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    tts.shutdown();
                }
            };
        }, composer);
        // This finds the engine info whose name equals the chosen package. No match, or a null
        // package with no null name, leaves entry null. If names repeat, the last one wins.
        android.speech.tts.TextToSpeech.EngineInfo entry = null;
        for (Object item : (List) engines.getValue()) {
            if (java.util.Objects.equals(((android.speech.tts.TextToSpeech.EngineInfo) item).name, prefs.enginePackage)) {
                entry = (android.speech.tts.TextToSpeech.EngineInfo) item;
            }
        }
        // Voices are filtered by language alone, so the tag zh-CN also keeps zh-TW voices, since
        // both have the language "zh". The voice is the one in that subset named prefs.voiceName,
        // or null.
        Locale locale = Locale.forLanguageTag(prefs.languageTag);
        ArrayList shown = new ArrayList();
        android.speech.tts.Voice voice = null;
        for (Object item : (List) voices.getValue()) {
            android.speech.tts.Voice candidate = (android.speech.tts.Voice) item;
            if (candidate.getLocale().getLanguage().equals(locale.getLanguage())) {
                shown.add(candidate);
                if (candidate.getName().equals(prefs.voiceName)) {
                    voice = candidate;
                }
            }
        }
        WearListScreenKt.WearListScreen("朗读设置", back(viewModel), new TtsSettingsScreen(viewModel, (MutableState2) preferences, entry, context,
                (MutableState2) engine, (MutableState2) engines, (MutableState2) picker, voice, shown, (MutableState2) rate, (MutableState2) pitch, locale), composer, 0);
        // The engine picker dialog is drawn after the list, and closing it only resets picker.
        if (((Boolean) picker.getValue()).booleanValue()) {
            A3.a_2 close = () -> {
                picker.setValue(Boolean.FALSE);
                return m3.o_2.a;
            };
            dialog(new app.stream.DialogContentLambda(engines, viewModel, preferences, picker, 5), close, composer);
        }
        restart(composer, new ActionRunner(viewModel, changed, 12));
    }

    /** The reader of a book at a position. */
    public static final void ReaderScreen(LibraryViewModel viewModel, ReaderPosition position, W.s_2 composer, int changed) {
        composer.W(1574291474);
        // The reader's states below are all remembered, so a page, text map or open menu survives
        // recomposition while position stays the same.
        W.Z_2 preferences = W.b_2.m(viewModel.readerPreferencesFlow, composer);
        // The screen stays on while reading where the settings say so; the view's own flag comes back on leaving.
        W.b_2.c(preferences.getValue(), new app.core.CallbackTask(18, composer.j(AndroidCompositionLocals_androidKt.getLocalView()), preferences), composer);
        W.Z_2 loaded = state(composer, Boolean.FALSE);
        W.Z_2 book = state(composer, null);
        W.Z_2 chapters = state(composer, new ArrayList());
        W.Z_2 page = state(composer, null);
        W.Z_2 texts = state(composer, new java.util.LinkedHashMap());
        W.Z_2 menuOpen = state(composer, Boolean.FALSE);
        W.Z_2 settingsShown = state(composer, Boolean.FALSE);
        W.Z_2 preview = state(composer, null);
        W.Z_2 progress = state(composer, null);
        // The reader has no fullscreen mode of its own.
        W.Z_2 fullscreen = state(composer, Boolean.FALSE);
        // The first-use guides: the menu guide until it is dismissed once, the auto-reading guide
        // the first time the pages turn by themselves, until 知道了 or until they stop.
        W.Z_2 menuGuideSeen = W.b_2.m(viewModel.getDownloadQueueFlow(), composer);
        W.Z_2 menuGuideDismissed = state(composer, Boolean.FALSE);
        W.Z_2 autoGuideSeen = W.b_2.m(viewModel.getDownloadStatusFlow(), composer);
        W.Z_2 autoGuide = state(composer, Boolean.FALSE);
        // The key is autoPageTurnEnabled, so this effect starts again each time auto page turning
        // is switched.
        W.b_2.f(new ReaderAutoHideEffect(preferences, autoGuide, null), composer, ((app.db.ReaderPreferences) preferences.getValue()).autoPageTurnEnabled);
        composer.V(1849434622);
        Object version = composer.K();
        if (version == W.n_2.a) {
            // The version counter starts at 0 and is handed only to PageRangeUpdateJob.
            version = W.e0_2.of(SnapshotIntStateKt.mutableIntStateOf(0));
            composer.f0(version);
        }
        composer.p(false);
        // Loading is keyed on position: a new route position reloads the book, chapters and page.
        W.b_2.f(new LoadPagesJob(viewModel, position, (MutableState) loaded, (MutableState) book, (MutableState) chapters, (MutableState) page), composer, position);
        ReaderPosition2 at = (ReaderPosition2) page.getValue();
        // The keys are loaded and the current chapter index, which is null before any page exists.
        // Moving within a chapter keeps the job, while changing chapter or finishing the load
        // starts it again.
        W.b_2.g(loaded.getValue(), at == null ? null : Integer.valueOf(at.chapterIndex),
                new PageRangeUpdateJob((MutableState) loaded, (MutableState) page, (MutableState) chapters, (MutableState) texts, viewModel, (W.e0_2) version), composer);
        // Nothing is drawn until loading has finished and a page exists, but the restart block
        // below is still stored.
        if (((Boolean) loaded.getValue()).booleanValue() && at != null) {
            List list = (List) chapters.getValue();
            // Each move is kept as the page and as the view model's position, which is saved on
            // leaving, with the progress counted from the chapters' first characters in the book.
            long[] offsets = new long[list.size() + 1];
            // offsets[i] is the number of characters before chapter i. Counts 100, 250 and 80 give
            // 0, 100, 350, 430, and the last entry is the book's total.
            for (int i = 0; i < list.size(); i++) {
                offsets[i + 1] = offsets[i] + ((app.db.ChapterEntity) list.get(i)).characterCount;
            }
            kotlin.jvm.functions.Function2 onPosition = new ReaderNavigationHandler(offsets, (BookEntity) book.getValue(), viewModel, page, progress, chapters, 0);
            app.db.ReaderPreferences prefs = (app.db.ReaderPreferences) preferences.getValue();
            boolean paused = (Boolean) menuOpen.getValue();
            // Only PAGED uses the paged renderer; every other mode scrolls as a list. Both receive
            // the same chapters, texts, position and pause flag.
            if (prefs.mode == app.db.ReadingMode.PAGED) {
                OneTextItem.renderPagedContent(list, (java.util.Map) texts.getValue(), at.chapterIndex, at, prefs, paused, onPosition, composer, 0);
            } else {
                OneTextItem.renderListContent(list, (java.util.Map) texts.getValue(), at.chapterIndex, at, prefs, paused, onPosition, composer, 0);
            }
            // The menu sheet over the text, and the window brightness it sets.
            BookEntity opened = (BookEntity) book.getValue();
            // at.chapterIndex must be a valid index into the loaded chapters here.
            app.db.ChapterEntity chapter = (app.db.ChapterEntity) list.get(at.chapterIndex);
            String text = (String) ((java.util.Map) texts.getValue()).get(at.chapterIndex);
            // The bookmark excerpt is the chapter text from the current offset, trimmed. "Hello
            // world" at offset 5 gives "world". An offset past the end is clamped to the length,
            // which gives "", as does a chapter whose text has not loaded yet.
            String excerpt = text == null ? "" : text.substring(Math.min(at.offset, text.length())).trim();
            Context listenContext = context(composer);
            // A brightness preview from a drag wins over the saved value. Shown stays null when
            // neither exists, while the toolbar is given 0.5 in that case.
            Float shown = preview.getValue() != null ? (Float) preview.getValue() : prefs.brightness;
            // The menu guide shows only when the flow's value is exactly FALSE and it was not
            // dismissed on this screen. A null value counts as already seen.
            boolean menuGuide = Boolean.FALSE.equals(menuGuideSeen.getValue()) && !((Boolean) menuGuideDismissed.getValue());
            OneTextItem.renderToolbar(paused, menuGuide,
                    callback(open -> { if (open instanceof Boolean) menuOpen.setValue(open); return m3.o_2.a; }),
                    opened, chapter, at, prefs, true, prefs.brightness != null ? prefs.brightness : 0.5f, (Boolean) settingsShown.getValue(),
                    // The first time, the menu stays open on the auto page turn panel, under its guide.
                    callback(new SettingsSaveAction(viewModel, menuOpen, preferences, settingsShown, fullscreen, autoGuideSeen, autoGuide, menuOpen)::j),
                    action(() -> back(viewModel).a()),
                    action(() -> { viewModel.onEvent(new ChaptersRoute(opened.id)); return m3.o_2.a; }),
                    action(() -> {
                        // The bookmark task runs in the view model's scope with the book, chapter,
                        // offset and excerpt captured at this composition.
                        L3.y_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new AddBookTask(viewModel, opened.id, chapter.id, at.offset, excerpt), 3);
                        return m3.o_2.a;
                    }),
                    // Reading aloud starts at the page in sight, which is saved only on leaving.
                    action(() -> {
                        app.tts.playback.IconButtonWidget.show(listenContext, opened.id, chapter.id, at.offset);
                        viewModel.onEvent(new TtsPlayerId(opened.id));
                        return m3.o_2.a;
                    }),
                    callback(changedPreferences -> { viewModel.updateTheme((app.db.ReaderPreferences) changedPreferences); return m3.o_2.a; }),
                    callback(panel -> { settingsShown.setValue(panel); return m3.o_2.a; }),
                    callback(value -> { preview.setValue(value); return m3.o_2.a; }),
                    composer, 0);
            OneTextItem.renderBrightnessSlider(shown, composer, 0);
            // The auto-reading guide takes precedence, so the menu guide waits until it is
            // dismissed.
            if ((Boolean) autoGuide.getValue()) {
                ButtonKt.guideButton(IconKeys.pauseKey, action(() -> { ButtonKt.dismissAutoReadingGuide(viewModel, autoGuide); return m3.o_2.a; }), composer, 0);
            } else if (menuGuide) {
                ButtonKt.guideButton(IconKeys.playKey, new DismissMenuGuideAction(viewModel, menuGuideDismissed), composer, 0);
            }
            // While the menu is open, back closes the settings panel, then the menu.
            ButtonKt.VisibilityButton(paused, new ReaderMenuAction(false, viewModel, null, settingsShown, preferences, fullscreen, menuOpen), composer, 0);
        }
        // The restart block keeps the position the screen was opened with, not the current page.
        restart(composer, new ReaderSettingsEffect(viewModel, position, changed, 0));
    }

    /** The prompt of an available update, shown over the screen. */
    public static final void UpdateDialog(LibraryViewModel viewModel, Object info, A3.a_2 onDismiss, W.s_2 composer, int changed) {
        // The scroll state starts at 0 and goes to the content together with onDismiss. These
        // dialogs place their content directly rather than in dialog()'s card.
        androidx.compose.foundation.ScrollState scroll = androidx.compose.foundation.ScrollKt.rememberScrollState(0, W.s_2.real(composer), 0, 1);
        AndroidDialog_androidKt.Dialog(onDismiss, null,
                (kotlin.jvm.functions.Function2) new e0.e_2(-1094717872, new PaddedContentLambda(12.0f, (app.update.UpdateInfo) info, u.v0_2.of(scroll), onDismiss, viewModel), true), W.s_2.real(composer), 0, 2);
    }

    /** The result of an update check that the user started. */
    public static final void ManualUpdateDialog(LibraryViewModel viewModel, ManualUpdateDialogState state, A3.a_2 onDismiss, W.s_2 composer, int changed) {
        // This works like UpdateDialog but takes the manual-check state instead of update info;
        // both use 12.0f as the content's first argument.
        androidx.compose.foundation.ScrollState scroll = androidx.compose.foundation.ScrollKt.rememberScrollState(0, W.s_2.real(composer), 0, 1);
        AndroidDialog_androidKt.Dialog(onDismiss, null, (kotlin.jvm.functions.Function2) new e0.e_2(-1094717873, new PaddedContentSlot(12.0f, u.v0_2.of(scroll), onDismiss, state), true), W.s_2.real(composer), 0, 2);
    }
}
