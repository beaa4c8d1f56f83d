package nodes;

import androidx.compose.ui.node.ComposeUiNode;

/** A name of androidx.compose.ui.node.ComposeUiNode in the decompiled files: companion is its Companion. */
public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
