package node;

/** A name of androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt in the decompiled files: currentValueOf (see H0.i_2.h). */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return H0.i_2.h(node, local);
    }
}
