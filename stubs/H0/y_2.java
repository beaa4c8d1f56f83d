package H0;

import kotlin.jvm.functions.Function0;

/**
 * R8 name of the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a
 * () -> ComposeUiNode that makes a LayoutNode): hands on to the real one. It is also the files'
 * nodes.NodeConstructor and node.NodeConstructor.
 */
public final class y_2 implements Function0<Object>, nodes.NodeConstructor, node.NodeConstructor {
    public final Function0<?> real;

    y_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
