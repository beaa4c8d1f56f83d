/*
 * Lazy-list item callback for a book's chapter list. For position intValue it takes that
 * ChapterEntity and builds a two-line label that marks the chapter matching currentChapterId. It
 * then shows an ActionChip whose click action is a ProgressSaveAction for that book and chapter.
 * The action object comes from composer.K() and is rebuilt and stored through composer.f0 only in
 * two cases: a change check returns true, or the stored value is W.n_2.a.
 */
package app.reader2;

import java.util.List;
import A3.Function0;
import A3.Function4;
import app.db.ChapterEntity;
import B3.Intrinsics;
import m3.Unit;

public final class ChapterItemContent implements Function4 {
    public final List chapters;
    public final LibraryViewModel viewModel;
    public final String bookId;
    /**
     * Read during each call to decide the reading prefix on the label.
     */
    public final W.Z_2 currentChapterId;

    public ChapterItemContent(List chapters, LibraryViewModel bookViewModel, String bookId, W.Z_2 currentChapterId) {
        this.chapters = chapters;
        this.viewModel = bookViewModel;
        this.bookId = bookId;
        this.currentChapterId = currentChapterId;
    }

    @Override // A3.Function4
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 items = (C.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        W.s_2 composer = (W.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits are filled only when the caller left them clear. Bit 4 or bit 2 comes from
        // composer.f(items), and bit 32 or bit 16 comes from composer.d(intValue).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // composer.N receives the low bit and whether the flags masked with 147 differ from 146.
        // When it returns false, only composer.Q() runs.
        if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
            // intValue must be a valid index into chapters, or List.get throws.
            ChapterEntity chapterEntity = (ChapterEntity) this.chapters.get(intValue);
            composer.V(1928169645);
            // Chapters are numbered from 1. Index 4, title "T" and 3200 characters give "5. T" and
            // "3200 字" on two lines. The reading prefix appears only when the id matches
            // currentChapterId.
            String label = (Intrinsics.a(chapterEntity.id, (String) this.currentChapterId.getValue()) ? "正在阅读 · " : "") + (chapterEntity.orderIndex + 1) + ". " + chapterEntity.title + "\n" + chapterEntity.characterCount + " 字";
            v0.f_2 icon = D3.a_2.y();
            composer.V(-1746271574);
            LibraryViewModel bookViewModel = this.viewModel;
            String str = this.bookId;
            // The non-short-circuit | makes all three composer checks run on every call, even
            // after one returns true.
            boolean changed = composer.h(bookViewModel) | composer.f(str) | composer.h(chapterEntity);
            Object cached = composer.K();
            if (changed || cached == W.n_2.a) {
                // The final argument 1 picks a variant of ProgressSaveAction.
                Object progressSaveAction = new ProgressSaveAction(bookViewModel, str, chapterEntity, 1);
                composer.f0(progressSaveAction);
                cached = progressSaveAction;
            }
            Function0 action = (Function0) cached;
            composer.p(false);
            ButtonKt.ActionChip(0, action, composer, label, icon);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}
