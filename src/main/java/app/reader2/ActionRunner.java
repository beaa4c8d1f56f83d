/*
 * Turns a stored integer kind into one Screens call for a LibraryViewModel. The constructor fixes
 * kind and target. Each g call casts its first argument to W.s_2 and passes it, with target and a
 * value from W.b_2.A(1), to the screen function that kind picks, then returns m3.o_2.a. Both
 * fields are final, so one runner always reaches the same screen function however often it is
 * called.
 */
package app.reader2;

public final class ActionRunner implements A3.e_2 {
    /**
     * Selects the Screens function in g: 0 through 11 each have their own case, and every other
     * value falls to DismissScreen.
     */
    public final int kind;
    public final LibraryViewModel target;

    public ActionRunner(LibraryViewModel libraryViewModel, int changed, int kind) {
        this.kind = kind;
        this.target = libraryViewModel;
    }

    /**
     * The second argument is only cast to Integer, so a non-Integer value throws
     * ClassCastException before any screen runs; its value is otherwise ignored.
     */
    @Override // A3.e_2
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // A first argument that is not a W.s_2 throws ClassCastException here, before the switch.
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).getClass();
        // 0 root menu, 1 shelf, 2 storage roots, 3 import options, 4 import progress, 5 import
        // results, 6 LAN receiving, 7 phone sync, 8 storage, 9 settings, 10 file-access permission,
        // 11 about. Any other value, negatives included, shows the read-aloud settings.
        switch (kind) {
            // Kinds map in order: 0 EmptyScreen, 1 HomeScreen, 2 RefreshScreen, 3 SearchScreen, 4
            // ClearErrorScreen, 5 SettingsScreen, 6 ScrollUpScreen, 7 ToggleSettingScreen, 8
            // ToggleTouchScreen, 9 ToggleBlinkScreen, 10 ToggleHighlightScreen, 11
            // ToggleAnimationScreen; for example kind 3 reaches SearchScreen.
            case 0:
                int changedFlags = W.b_2.A(1);
                LibraryViewModel libraryViewModel = this.target;
                Screens.EmptyScreen(libraryViewModel, composer, changedFlags);
                break;
            case 1:
                int changedFlags2 = W.b_2.A(1);
                LibraryViewModel libraryViewModel2 = this.target;
                Screens.HomeScreen(libraryViewModel2, composer, changedFlags2);
                break;
            case 2:
                int changedFlags3 = W.b_2.A(1);
                LibraryViewModel libraryViewModel3 = this.target;
                Screens.RefreshScreen(libraryViewModel3, composer, changedFlags3);
                break;
            case 3:
                int changedFlags4 = W.b_2.A(1);
                LibraryViewModel libraryViewModel4 = this.target;
                Screens.SearchScreen(libraryViewModel4, composer, changedFlags4);
                break;
            case 4:
                int changedFlags5 = W.b_2.A(1);
                LibraryViewModel libraryViewModel5 = this.target;
                Screens.ClearErrorScreen(libraryViewModel5, composer, changedFlags5);
                break;
            case 5:
                int changedFlags6 = W.b_2.A(1);
                LibraryViewModel libraryViewModel6 = this.target;
                Screens.SettingsScreen(libraryViewModel6, composer, changedFlags6);
                break;
            case 6:
                int changedFlags7 = W.b_2.A(1);
                LibraryViewModel libraryViewModel7 = this.target;
                Screens.ScrollUpScreen(libraryViewModel7, composer, changedFlags7);
                break;
            case 7:
                int changedFlags8 = W.b_2.A(1);
                LibraryViewModel libraryViewModel8 = this.target;
                Screens.ToggleSettingScreen(libraryViewModel8, composer, changedFlags8);
                break;
            case 8:
                int changedFlags9 = W.b_2.A(1);
                LibraryViewModel libraryViewModel9 = this.target;
                Screens.ToggleTouchScreen(libraryViewModel9, composer, changedFlags9);
                break;
            case 9:
                int changedFlags10 = W.b_2.A(1);
                LibraryViewModel libraryViewModel10 = this.target;
                Screens.ToggleBlinkScreen(libraryViewModel10, composer, changedFlags10);
                break;
            case 10:
                int changedFlags11 = W.b_2.A(1);
                LibraryViewModel libraryViewModel11 = this.target;
                Screens.ToggleHighlightScreen(libraryViewModel11, composer, changedFlags11);
                break;
            case 11:
                int changedFlags12 = W.b_2.A(1);
                LibraryViewModel libraryViewModel12 = this.target;
                Screens.ToggleAnimationScreen(libraryViewModel12, composer, changedFlags12);
                break;
            // Calls DismissScreen with the same three arguments as the numbered cases.
            default:
                int changedFlags13 = W.b_2.A(1);
                LibraryViewModel libraryViewModel13 = this.target;
                Screens.DismissScreen(libraryViewModel13, composer, changedFlags13);
                break;
        }
        // Every branch breaks to here, so g returns the same m3.o_2.a whichever screen it ran.
        return m3.o_2.a;
    }
}
