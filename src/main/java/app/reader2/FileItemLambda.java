/*
 * Renders one row of a lazy list, picking its content by kind: a storage folder button, an
 * import-result row, a book button with reading progress, or a book button with file size. Each
 * call gets the item scope, the row index, the composer and change flags, then fetches the item at
 * that index. All work is skipped when the composer reports nothing to redo. Click handlers are
 * cached in the composer and rebuilt only when the view model or the row's item changes, so
 * recompositions reuse the same handler object.
 */
package app.reader2;

import android.os.Environment;
import common.ReaderUtilsKt;
import compose.Composer;
import compose.ComposerEmpty;
import app.db.BookEntity;
import app.db.BookResult;
import db.FileEntry;
import app.db.ImportDuplicate;
import app.db.ImportFailure;
import app.db.ImportSuccess;
import display.WearDisplayUtils;
import errors.NoWhenBranch;
import graphics.ComposeOptions;
import icons.PermissionIntentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.items.LazyItemScope;
import material.AppText;
import material.ThemeColors;
import material.ThemeColorsKey;

import java.util.List;

public final class FileItemLambda implements Function4 {
    /**
     * Looked up by row index. Elements must match kind (FileEntry for 0, BookResult for 1,
     * BookEntity otherwise), or the casts in invoke throw ClassCastException.
     */
    public final List items;
    public final LibraryViewModel actions;
    // 0：存储根目录，1：导入结果，2：带进度的书籍，其他：书籍文件
    public final int kind;

    /**
     * kind is fixed per instance, so one FileItemLambda always renders the same kind of row.
     */
    public FileItemLambda(List items, LibraryViewModel actions, int kind) {
        this.kind = kind;
        this.items = items;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
            LazyItemScope $this$composable;
            int i;
            Composer $composer;
            int $dirty;
        // Each branch first completes the incoming flags. If the caller left the scope bits (mask
        // 6) or the index bits (mask 48) unset, it asks the composer whether that argument changed
        // and stores 4 or 2, then 32 or 16.
        switch (kind) {
            case 0: {
                $this$composable = (LazyItemScope) itemScopeArg;
                i = ((Number) indexArg).intValue();
                $composer = (Composer) composerArg;
                $dirty = ((Number) changedArg).intValue();
                int i4 = $dirty;
                if (($dirty & 6) == 0) {
                    i4 = $dirty | ($composer.changed($this$composable) ? 4 : 2);
                }
                $dirty = i4;
                if (($dirty & 48) == 0) {
                    $dirty |= ($composer.changed(i) ? 32 : 16);
                }
                // Content is built only when shouldExecute agrees; its second argument is true
                // when the masked flags differ from 146, otherwise the composer skips to the group
                // end.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                    FileEntry file = (FileEntry) this.items.get(i);
                    $composer.startReplaceableGroup(-1816946293);
                    String name = file.file.getAbsolutePath();
                    String resolvedTitle;
                    // Absolute paths are compared, so the shared storage root, the public
                    // Downloads folder and the public Documents folder get fixed Chinese labels,
                    // and any other folder shows its own name.
                    if (Intrinsics.areEqual(name, Environment.getExternalStorageDirectory().getAbsolutePath())) {
                        resolvedTitle = "共享存储";
                    } else if (Intrinsics.areEqual(name, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath())) {
                        resolvedTitle = "下载";
                    } else if (Intrinsics.areEqual(name, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath())) {
                        resolvedTitle = "文档";
                    } else {
                        resolvedTitle = file.file.getName();
                        Intrinsics.checkNotNullExpressionValue(resolvedTitle, "getName(...)");
                    }
                    ComposeOptions icon = ReaderUtilsKt.getFolderOpenIcon();
                    $composer.startReplaceableGroup(-1633490746);
                    LibraryViewModel actionTarget = this.actions;
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // whatever the first one returns.
                    boolean isChanged = $composer.changedInstance(actionTarget) | $composer.changedInstance(file);
                    Object nextLambda = $composer.rememberedValue();
                    // The handler is rebuilt when either instance changed or nothing was
                    // remembered yet, which ComposerEmpty.INSTANCE marks; otherwise the previous
                    // pass's object is reused.
                    if (isChanged || nextLambda == ComposerEmpty.INSTANCE) {
                        // The constructor taking the view model first gives mode 0, so clicking a
                        // storage root always opens it as a directory.
                        nextLambda = new FileSelectionAction(actionTarget, file);
                        $composer.updateRememberedValue(nextLambda);
                    }
                    Function0 bHandler = (Function0) nextLambda;
                    // Closes the group opened for the remembered handler before the button is
                    // emitted; the row's outer group closes after the button.
                    $composer.endGroup(false);
                    ButtonKt.Button(0, bHandler, $composer, resolvedTitle, icon);
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                $this$composable = (LazyItemScope) itemScopeArg;
                i = ((Number) indexArg).intValue();
                $composer = (Composer) composerArg;
                $dirty = ((Number) changedArg).intValue();
                int i5 = $dirty;
                if (($dirty & 6) == 0) {
                    i5 = $dirty | ($composer.changed($this$composable) ? 4 : 2);
                }
                $dirty = i5;
                if (($dirty & 48) == 0) {
                    $dirty |= ($composer.changed(i) ? 32 : 16);
                }
                // On skip, the group end is reached directly and no item is read.
                if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BookResult result = (BookResult) this.items.get(i);
                $composer.startReplaceableGroup(183205084);
                // The result subtype decides the row: success and duplicate become buttons, and
                // failure becomes plain text.
                if (result instanceof ImportSuccess) {
                    $composer.startReplaceableGroup(1807026636);
                    // Prefixes the title with the Chinese label for imported; the click action is
                    // BookmarkAction with selector 1.
                    String actionTitle = WearDisplayUtils.joinLabel("已导入：", ((ImportSuccess) result).title);
                    ComposeOptions actionIcon = PermissionIntentKt.getImportedIcon();
                    LibraryViewModel actionTarget = this.actions;
                    $composer.startReplaceableGroup(-1633490746);
                    boolean isChanged = $composer.changedInstance(actionTarget) | $composer.changedInstance(result);
                    Object nextLambda = $composer.rememberedValue();
                    if (isChanged || nextLambda == ComposerEmpty.INSTANCE) {
                        nextLambda = new BookmarkAction(1, actionTarget, (ImportSuccess) result);
                        $composer.updateRememberedValue(nextLambda);
                    }
                    Function0 aHandler = (Function0) nextLambda;
                    $composer.endGroup(false);
                    ButtonKt.Button(0, aHandler, $composer, actionTitle, actionIcon);
                    $composer.endGroup(false);
                } else if (result instanceof ImportDuplicate) {
                    $composer.startReplaceableGroup(1807033200);
                    // Same pattern as the success row, but with the already-exists label, the
                    // refresh icon and BookmarkAction selector 2.
                    String actionTitle = WearDisplayUtils.joinLabel("已存在：", ((ImportDuplicate) result).title);
                    ComposeOptions actionIcon = ReaderUtilsKt.getRefreshIcon();
                    LibraryViewModel actionTarget = this.actions;
                    $composer.startReplaceableGroup(-1633490746);
                    boolean isChanged = $composer.changedInstance(actionTarget) | $composer.changedInstance(result);
                    Object nextLambda = $composer.rememberedValue();
                    if (isChanged || nextLambda == ComposerEmpty.INSTANCE) {
                        nextLambda = new BookmarkAction(2, actionTarget, (ImportDuplicate) result);
                        $composer.updateRememberedValue(nextLambda);
                    }
                    Function0 cHandler = (Function0) nextLambda;
                    $composer.endGroup(false);
                    ButtonKt.Button(0, cHandler, $composer, actionTitle, actionIcon);
                    $composer.endGroup(false);
                } else if (result instanceof ImportFailure) {
                    $composer.startReplaceableGroup(1807039746);
                    ImportFailure importedBook = (ImportFailure) result;
                    // File name and failure reason go on two lines, and no click action is
                    // attached.
                    String resultMessage = importedBook.fileName + "\n" + importedBook.reason;
                    // The text colour is the primary text colour read from the theme colours
                    // supplied through the composer.
                    AppText.text(resultMessage, null, ((ThemeColors) $composer.consume(ThemeColorsKey.INSTANCE)).primaryText, 0L, 0L, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    $composer.endGroup(false);
                } else {
                    // Any other BookResult subtype opens and closes an empty group, keeping groups
                    // balanced, then throws NoWhenBranch.
                    $composer.startReplaceableGroup(1807025159);
                    $composer.endGroup(false);
                    throw new NoWhenBranch();
                }
                // Closes the group opened before the subtype check, after whichever branch ran.
                $composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 2: {
                $this$composable = (LazyItemScope) itemScopeArg;
                i = ((Number) indexArg).intValue();
                $composer = (Composer) composerArg;
                $dirty = ((Number) changedArg).intValue();
                int i6 = $dirty;
                if (($dirty & 6) == 0) {
                    i6 = $dirty | ($composer.changed($this$composable) ? 4 : 2);
                }
                $dirty = i6;
                if (($dirty & 48) == 0) {
                    $dirty |= ($composer.changed(i) ? 32 : 16);
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                    BookEntity book = (BookEntity) this.items.get(i);
                    $composer.startReplaceableGroup(-659197481);
                    float progress = book.progress;
                    String statusName = book.source.name();
                    // The percent is truncated, not rounded: progress 0.456 gives 45.6 and prints
                    // 45%. The line after the title holds the author, the percent and the source
                    // enum constant's name.
                    String label = book.title + "\n" + book.author + " · " + (int) ((100 * progress)) + "% · " + statusName;
                    // Books with progress above zero get one icon, and unread ones get another.
                    ComposeOptions icon = progress > 0.0F ? android.support.v4.media.session.b_2.r()
                            : androidx.datastore.preferences.protobuf.l0_2.s();
                    LibraryViewModel actionTarget = this.actions;
                    $composer.startReplaceableGroup(-1633490746);
                    boolean isChanged = $composer.changedInstance(actionTarget) | $composer.changedInstance(book);
                    Object nextLambda = $composer.rememberedValue();
                    if (isChanged || nextLambda == ComposerEmpty.INSTANCE) {
                        // This row uses selector 0; the file-size rows in the default branch use
                        // selector 1 with the same kind of book.
                        nextLambda = new NavigateToResultAction(actionTarget, book, 0);
                        $composer.updateRememberedValue(nextLambda);
                    }
                    Function0 action = (Function0) nextLambda;
                    $composer.endGroup(false);
                    ButtonKt.Button(0, action, $composer, label, icon);
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                $this$composable = (LazyItemScope) itemScopeArg;
                i = ((Number) indexArg).intValue();
                $composer = (Composer) composerArg;
                $dirty = ((Number) changedArg).intValue();
                int i7 = $dirty;
                if (($dirty & 6) == 0) {
                    i7 = $dirty | ($composer.changed($this$composable) ? 4 : 2);
                }
                $dirty = i7;
                if (($dirty & 48) == 0) {
                    $dirty |= ($composer.changed(i) ? 32 : 16);
                }
                if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BookEntity book = (BookEntity) this.items.get(i);
                $composer.startReplaceableGroup(-57529258);
                // The second line is the book's file size as formatted by ButtonKt.formatSize.
                String label = book.title + "\n" + ButtonKt.formatSize(book.fileSize);
                ComposeOptions icon = PermissionIntentKt.getAudioIcon();
                LibraryViewModel actionTarget = this.actions;
                $composer.startReplaceableGroup(-1633490746);
                boolean isChanged = $composer.changedInstance(actionTarget) | $composer.changedInstance(book);
                Object nextLambda = $composer.rememberedValue();
                if (isChanged || nextLambda == ComposerEmpty.INSTANCE) {
                    // Selector 1 distinguishes this click from the progress row's action on the
                    // same book.
                    nextLambda = new NavigateToResultAction(actionTarget, book, 1);
                    $composer.updateRememberedValue(nextLambda);
                }
                Function0 dHandler = (Function0) nextLambda;
                $composer.endGroup(false);
                ButtonKt.Button(0, dHandler, $composer, label, icon);
                $composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
