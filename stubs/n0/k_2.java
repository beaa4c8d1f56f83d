package n0;

/** R8 name of androidx.compose.ui.focus.FocusOwnerImpl (internal): {@code c} is rootFocusNode. Stand-in. */
public class k_2 {
    public r_2 c;
}
