package data;

/**
 * Invented name of androidx.compose.ui.focus.FocusRequester ({@link n0.n_2}) in
 * app.reader2.RefreshLambda, which calls it as RefreshSuspendLambda calls n0.n_2.b: refresh is
 * requestFocus().
 */
public class Repository extends n0.n_2 {
    public static void refresh(Repository requester) {
        n0.n_2.b(requester);
    }
}
