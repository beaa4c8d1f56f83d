package n0;

/**
 * R8 name of androidx.compose.ui.focus.FocusRequester (final, so a holder of a real one,
 * {@link #real}): static {@code b} is requestFocus(), in R8's static form of its default-argument call.
 */
public class n_2 {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    public static void b(n_2 requester) {
        requester.real.requestFocus();
    }
}
