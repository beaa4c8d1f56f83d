/*
 * Picks one of four screen composables from a fixed kind and calls it with the stored view model
 * and title, so one class can stand in for several screen lambdas. The kind is set once in the
 * constructor, and g passes the supplied composer straight through to the chosen Screens method.
 */
package app.reader2;

/**
 * Composable content chosen by kind. 0, 1 and 2 show the book's details, chapters and bookmarks, and
 * any other kind its read-aloud player.
 */
public final class ActionHandler implements A3.e_2 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final String title;

    public ActionHandler(LibraryViewModel viewModel, String title, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Any kind outside 0 to 2, negative values included, lands in the default branch, so a
        // kind of 7 also opens the player.
        switch (this.kind) {
            case 0: {
                int changed = W.b_2.A(1);
                Screens.BookDetailsScreen(this.viewModel, this.title, composer, changed);
                return m3.o_2.a;
            }
            case 1: {
                int changed = W.b_2.A(1);
                Screens.ChaptersScreen(this.viewModel, this.title, composer, changed);
                return m3.o_2.a;
            }
            case 2: {
                int changed = W.b_2.A(1);
                Screens.BookmarksScreen(this.viewModel, this.title, composer, changed);
                return m3.o_2.a;
            }
            default: {
                int changed = W.b_2.A(1);
                Screens.TtsPlayerScreen(this.viewModel, this.title, composer, changed);
                return m3.o_2.a;
            }
        }
    }
}
