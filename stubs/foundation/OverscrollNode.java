package foundation;

/** A name in the decompiled files of foundation's overscroll modifier node: the configuration it read and the effect built from it. */
public abstract class OverscrollNode extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public OverscrollConfig config;
    public OverscrollEffect effect;
}
