package scroll;

/** Invented name of androidx.compose.foundation.ScrollState as R8's merged scroll lambda's constructor takes it (unused). Stand-in. */
public class ScrollState {
}
