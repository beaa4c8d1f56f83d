/*
 * Holds four final e0.e_2 values built once at class load. Each pairs a fixed key number with a
 * ReaderSlots constant and false, and all callers share the same instances.
 */
package app.reader2;

public abstract class ReaderToolbarComposables {
    public static final e0.e_2 slotOne;
    public static final e0.e_2 slotTwo;
    public static final e0.e_2 slotThree;
    public static final e0.e_2 slotFour;

    static {
        ReaderSlots readerSlots = ReaderSlots.DratenoShareHint;
        slotOne = new e0.e_2(610996109, readerSlots, false);
        ReaderSlots readerSlots2 = ReaderSlots.WearOsPermissionTip;
        slotTwo = new e0.e_2(-1128560133, readerSlots2, false);
        ReaderSlots readerSlots3 = ReaderSlots.ChapterRegexHint;
        slotThree = new e0.e_2(-1777183216, readerSlots3, false);
        ReaderSlots readerSlots4 = ReaderSlots.AutoMergeHint;
        slotFour = new e0.e_2(-2081005704, readerSlots4, false);
    }
}
