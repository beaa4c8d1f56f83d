/*
 * Two-argument callback that takes a ReaderPosition2 as its first argument. It passes that
 * position to ButtonKt.navigateTo along with the chapter offsets, book, view model and three state
 * holders captured at construction. Both the position state and the progress state go to
 * navigateTo unchanged, and this class writes neither.
 */
package app.reader2;

import A3.Function2;
import app.db.BookEntity;
import B3.Intrinsics;
import m3.Unit;

/**
 * Forwards a ReaderPosition2 to navigateTo. Both variants make the same call, and obj2 is never
 * read.
 */
public final class ReaderNavigationHandler implements Function2 {
    public final int variant;
    public final LibraryViewModel viewModel;
    public final W.Z_2 positionState;
    public final W.Z_2 progressState;
    /**
     * Only the array reference is stored, so later changes by the caller are visible to later
     * navigations.
     */
    public final long[] chapterOffsets;
    public final BookEntity book;
    public final W.Z_2 pagesState;

    /**
     * The parameters run offsets, book, view model, position, progress, pages and then variant,
     * which differs from the field order.
     */
    public ReaderNavigationHandler(long[] jArr, BookEntity bookEntity, LibraryViewModel bookViewModel, W.Z_2 positionState, W.Z_2 progressState, W.Z_2 pagesState, int i) {
        this.variant = i;
        this.chapterOffsets = jArr;
        this.book = bookEntity;
        this.viewModel = bookViewModel;
        this.positionState = positionState;
        this.progressState = progressState;
        this.pagesState = pagesState;
    }

    @Override // A3.Function2
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ReaderPosition2 next = (ReaderPosition2) obj;
                Intrinsics.e(next, "next");
                ButtonKt.navigateTo(this.chapterOffsets, this.book, this.viewModel, this.positionState, this.progressState, this.pagesState, next);
                return Unit.a;
            default:
                ReaderPosition2 next2 = (ReaderPosition2) obj;
                Intrinsics.e(next2, "next");
                ButtonKt.navigateTo(this.chapterOffsets, this.book, this.viewModel, this.positionState, this.progressState, this.pagesState, next2);
                return Unit.a;
        }
    }
}
