package node;

/** A name of the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor in the decompiled files (see H0.y_2). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
