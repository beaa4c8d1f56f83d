package app.reader2;

/**
 * Picks a top-level screen by kind and renders it for the view model.
 */
public final class ActionRunner implements A3.e_2 {
    public final int kind;
    public final LibraryViewModel target;

    /**
     * Parameters are in the order view model, changed, kind. changed is not stored, so swapping
     * the last two quietly selects another screen.
     */
    public ActionRunner(LibraryViewModel libraryViewModel, int changed, int kind) {
        this.kind = kind;
        this.target = libraryViewModel;
    }

    @Override // A3.e_2
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).getClass();
        // 0 library, 1 reader, 2 chapter list, 3 import progress, 4 import, 5 import result, 6
        // settings, 7 TTS, 8 TTS settings, 9 reader settings, 10 storage permission, 11 voice
        // settings. Any other value, negatives included, shows book detail.
        switch (kind) {
            case 0:
                // Every branch starts its flags from 1, whatever flags the caller holds.
                int changedFlags = W.b_2.A(1);
                LibraryViewModel libraryViewModel = this.target;
                BrightnessMath.LibraryScreen(libraryViewModel, composer, changedFlags);
                break;
            case 1:
                int changedFlags2 = W.b_2.A(1);
                LibraryViewModel libraryViewModel2 = this.target;
                BrightnessMath.ReaderScreen(libraryViewModel2, composer, changedFlags2);
                break;
            case 2:
                int changedFlags3 = W.b_2.A(1);
                LibraryViewModel libraryViewModel3 = this.target;
                BrightnessMath.ChapterListScreen(libraryViewModel3, composer, changedFlags3);
                break;
            case 3:
                int changedFlags4 = W.b_2.A(1);
                LibraryViewModel libraryViewModel4 = this.target;
                BrightnessMath.ImportProgressScreen(libraryViewModel4, composer, changedFlags4);
                break;
            case 4:
                int changedFlags5 = W.b_2.A(1);
                LibraryViewModel libraryViewModel5 = this.target;
                BrightnessMath.ImportScreen(libraryViewModel5, composer, changedFlags5);
                break;
            case 5:
                int changedFlags6 = W.b_2.A(1);
                LibraryViewModel libraryViewModel6 = this.target;
                BrightnessMath.ImportResultScreen(libraryViewModel6, composer, changedFlags6);
                break;
            case 6:
                int changedFlags7 = W.b_2.A(1);
                LibraryViewModel libraryViewModel7 = this.target;
                BrightnessMath.SettingsScreen(libraryViewModel7, composer, changedFlags7);
                break;
            case 7:
                int changedFlags8 = W.b_2.A(1);
                LibraryViewModel libraryViewModel8 = this.target;
                BrightnessMath.TtsScreen(libraryViewModel8, composer, changedFlags8);
                break;
            case 8:
                int changedFlags9 = W.b_2.A(1);
                LibraryViewModel libraryViewModel9 = this.target;
                BrightnessMath.TtsSettingsScreen(libraryViewModel9, composer, changedFlags9);
                break;
            case 9:
                int changedFlags10 = W.b_2.A(1);
                LibraryViewModel libraryViewModel10 = this.target;
                BrightnessMath.ReaderSettingsScreen(libraryViewModel10, composer, changedFlags10);
                break;
            case 10:
                int changedFlags11 = W.b_2.A(1);
                LibraryViewModel libraryViewModel11 = this.target;
                BrightnessMath.StoragePermissionScreen(libraryViewModel11, composer, changedFlags11);
                break;
            case 11:
                int changedFlags12 = W.b_2.A(1);
                LibraryViewModel libraryViewModel12 = this.target;
                BrightnessMath.VoiceSettingsScreen(libraryViewModel12, composer, changedFlags12);
                break;
            default:
                int changedFlags13 = W.b_2.A(1);
                LibraryViewModel libraryViewModel13 = this.target;
                BrightnessMath.BookDetailScreen(libraryViewModel13, composer, changedFlags13);
                break;
        }
        return m3.o_2.a;
    }
}
