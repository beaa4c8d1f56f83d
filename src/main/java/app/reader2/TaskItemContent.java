/*
 * Item-content lambdas for three lazy lists, selected by variant, all gated by the same dirty-flag
 * computation. Variant 0 draws a ParagraphSlice's text using color, size and line height derived
 * from ReaderPreferences. Variant 1 draws a transfer's book title, status label, byte progress and
 * optional error. Other variants emit a j0.o_2.d row for a ChapterEntity with a remembered
 * ItemClickAction. What list and stateHolder hold depends on the variant, and each branch casts
 * them accordingly.
 */
package app.reader2;

import A3.Function0;
import A3.Function4;
import B3.Intrinsics;
import C.LazyItemScope;
import kotlin.NoWhenBranchMatchedException;
import W.ComposerImpl;
import W.MutableState;
import app.db.BookEntity;
import app.db.ChapterEntity;
import app.db.ReaderPreferences;
import app.db.ReaderTheme;
import app.db.TransferEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import m3.Unit;

public final class TaskItemContent
    implements Function4 {
    public final int variant;
    /**
     * Items are looked up by the index argument; the element type depends on variant, and the
     * default branch also requires the list to be an ArrayList because of its cast.
     */
    public final List list;
    /**
     * Kept untyped so one class serves every variant: ReaderPreferences for variant 0, a
     * MutableState holding a list of BookEntity for variant 1, and a MutableState for the others;
     * a mismatch throws at the cast.
     */
    public final Object stateHolder;

    public TaskItemContent(List list, Object stateHolder, int variant) {
        this.variant = variant;
        this.list = list;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    ComposerImpl composer = (ComposerImpl) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Build the dirty flags from the scope and index changes
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals exactly 146; for
                    // dirty 18 the masked value is 18, so it is true.
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        // An index outside the list throws IndexOutOfBoundsException here.
                        ParagraphSlice slice = (ParagraphSlice) this.list.get(index);
                        composer.V(-886810479);
                        String text = slice.text;
                        ReaderPreferences prefs = (ReaderPreferences) this.stateHolder;
                        ReaderTheme theme = prefs.theme;
                        long color;
                        // Only the theme with ordinal 2, mapped to case 3, gets the first fixed
                        // color; every other theme, including ordinals left at 0 in the map, gets
                        // the second.
                        switch (ReaderThemeSwitchMap.$SwitchMap$app$db$ReaderTheme[theme.ordinal()]) {
                            case 3:
                                color = p0.C_2.d(4281017628L);
                                break;
                            default:
                                color = p0.C_2.d(4293521645L);
                                break;
                        }
                        int fontSize = prefs.fontSizeSp;
                        long fontSizeUnit = V1.G_2.K(fontSize);
                        // Line height is font size times spacing, e.g. 18 × 1.5 = 27.
                        long lineHeight = V1.G_2.S(fontSize * prefs.lineSpacing, 4294967296L);
                        o2.e0_2.b(text, null, color, fontSizeUnit, V1.G_2.K(0), lineHeight, 0, false, 0, 0, null, null, composer, 12582912, 0, 129906);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    ComposerImpl composer = (ComposerImpl) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        final TransferEntity transferEntity = (TransferEntity) this.list.get(index);
                        composer.V(43595324);
                        // Linear scan for the first book whose id equals transferEntity.bookId;
                        // areEqual uses equals and treats two nulls as equal.
                        Iterator iterator = ((List) ((MutableState) this.stateHolder).getValue()).iterator();
                        String errorLine;
                        Object next;
                        // Find the book this transfer belongs to
                        do {
                            boolean hasNext = iterator.hasNext();
                            // errorLine is reset to null on every pass, so it is null after the
                            // loop whichever way the loop exits.
                            errorLine = null;
                            if (!hasNext) {
                                // An exhausted iterator leaves next null, which the title fallback
                                // below handles.
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!Intrinsics.areEqual(((BookEntity) next).id, transferEntity.bookId));
                        BookEntity booksEntity = (BookEntity) next;
                        String title;
                        // A missing book or a null book title both fall back to the same fixed
                        // default label.
                        if (booksEntity == null || (title = booksEntity.title) == null) {
                            title = "\u4e66\u7c4d";
                        }
                        // Each of the six status ordinals has its own fixed label; any other
                        // ordinal throws NoWhenBranchMatchedException.
                        int ordinal = transferEntity.status.ordinal();
                        String status2;
                        switch (ordinal) {
                            case 0:
                                status2 = "\u6392\u961f\u4e2d";
                                break;
                            case 1:
                                status2 = "\u53d1\u9001\u4e2d";
                                break;
                            case 2:
                                status2 = "\u5df2\u6682\u505c";
                                break;
                            case 3:
                                status2 = "\u5df2\u5b8c\u6210";
                                break;
                            case 4:
                                status2 = "\u5931\u8d25";
                                break;
                            case 5:
                                status2 = "\u5df2\u53d6\u6d88";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String transferred = ButtonKt.formatSize(transferEntity.bytesTransferred);
                        String total = ButtonKt.formatSize(transferEntity.totalBytes);
                        String errorref = transferEntity.error;
                        // A non-null error adds a third line; with no error the text ends after
                        // the sizes.
                        if (errorref != null) {
                            errorLine = "\n".concat(errorref);
                        }
                        // The text reads title, separator and status; then a new line with the
                        // transferred and total sizes from ButtonKt.formatSize; then the optional
                        // error line.
                        o2.e0_2.b(title + " \u00b7 " + status2 + "\n" + transferred + " / " + total + (errorLine == null ? "" : errorLine), null, 0L, 0L, 0L,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    ComposerImpl composer = (ComposerImpl) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        ChapterEntity chapterEntity = (ChapterEntity) ((ArrayList) this.list).get(index);
                        composer.V(-16070101);
                        composer.V(-1633490746);
                        // A new ItemClickAction is built when composer.h reports the chapter as
                        // changed or when K() returns W.n_2.a; otherwise the object from K() is
                        // used as is.
                        boolean chapterChanged = composer.h(chapterEntity);
                        Object remembered = composer.K();
                        if (chapterChanged || remembered == W.n_2.a) {
                            // Tag 3, the chapter and stateHolder cast to MutableState go into the
                            // action; a stateHolder of another type throws here.
                            remembered = new ItemClickAction(3, chapterEntity, (MutableState) this.stateHolder);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        j0.o_2.d(onClick, androidx.compose.foundation.layout.b_2.e(i0.m_2.a, 1.0F), false, null, null, null,
                                e0.j_2.d(-1589304876, new H.P0_2(15, chapterEntity), composer), composer, 48);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
