package H0;

import androidx.compose.ui.node.ComposeUiNode;

/** R8 name of androidx.compose.ui.node.ComposeUiNode: a is its Companion. */
public final class e_2 {
    private e_2() {
    }

    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
