/*
 * Builds three e0.e_2 values once, at class initialization. Each pairs a fixed key number with a
 * ReaderSlots constant and false.
 */
package app.reader2;

public abstract class ReaderComposableCache {
    public static final e0.e_2 emptyItemSlot;
    public static final e0.e_2 toolbarSlot;
    public static final e0.e_2 listSlot;

    static {
        // The pairings are emptyItemSlot with LoadingItem, toolbarSlot with NoMatchChapterItem,
        // and listSlot with ReadingBookmarkTip.
        ReaderSlots readerSlots = ReaderSlots.LoadingItem;
        emptyItemSlot = new e0.e_2(-1659812157, readerSlots, false);
        ReaderSlots readerSlots2 = ReaderSlots.NoMatchChapterItem;
        toolbarSlot = new e0.e_2(-4837467, readerSlots2, false);
        ReaderSlots readerSlots3 = ReaderSlots.ReadingBookmarkTip;
        listSlot = new e0.e_2(404628263, readerSlots3, false);
    }
}
