package n0;

/** R8 name of androidx.compose.ui.focus.FocusTargetNode (internal), compared by identity in R8's merged focus-search lambda. Stand-in. */
public class r_2 {
}
