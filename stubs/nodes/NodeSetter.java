package nodes;

/** A name of the type of androidx.compose.ui.node.ComposeUiNode.Companion's setters in the decompiled files (see H0.c_2). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
