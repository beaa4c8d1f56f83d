package app.ui;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node (its chain fields are internal to Compose), with
 * what app.reader2.EffectDisposeAction reads: the node itself, whether it is attached, its parent in
 * the chain, its kind set and its children's; {@code layoutNode} is the layout node it sits on.
 */
public class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public app.node.LayoutNode layoutNode;
}
