package nodes;

/**
 * A name of androidx.compose.ui.node.ComposeUiNode.Companion's values in the decompiled files
 * (the same objects as H0.d_2's): setLocals is SetResolvedCompositionLocals.
 */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final NodeConstructor constructor = H0.d_2.b;
    public static final NodeSetter setMeasurePolicy = H0.d_2.e;
    public static final NodeSetter setLocals = H0.d_2.d;
    public static final NodeSetter setCompositeKeyHash = H0.d_2.f;
    public static final NodeSetter setModifier = H0.d_2.c;
}
