package node;

/**
 * A name of androidx.compose.ui.node.ComposeUiNode.Companion's values in the decompiled files
 * (the same objects as H0.d_2's): setLocals is SetResolvedCompositionLocals, setKeyHash
 * SetCompositeKeyHash.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor constructor = H0.d_2.b;
    public static final NodeUpdater setMeasurePolicy = H0.d_2.e;
    public static final NodeUpdater setLocals = H0.d_2.d;
    public static final NodeUpdater setKeyHash = H0.d_2.f;
    public static final NodeUpdater setModifier = H0.d_2.c;
}
