package H0;

import kotlin.jvm.functions.Function2;

/**
 * R8 name of the type of androidx.compose.ui.node.ComposeUiNode.Companion's setters
 * (ComposeUiNode.(T) -> Unit, see {@link d_2}): hands the node and the value on to the real setter,
 * the value unwrapped from its name in the files (a modifier, measure policy or local map). It is
 * also the files' nodes.NodeSetter and node.NodeUpdater.
 */
public final class c_2 implements Function2<Object, Object, Object>, nodes.NodeSetter, node.NodeUpdater {
    public final Function2<Object, Object, ?> real;
    private final Class<?> valueType;

    @SuppressWarnings("unchecked")
    c_2(Function2<?, ?, ?> real, Class<?> valueType) {
        this.real = (Function2<Object, Object, ?>) real;
        this.valueType = valueType;
    }

    @Override
    public Object invoke(Object node, Object value) {
        real.invoke(node, unwrap(value, valueType));
        return kotlin.Unit.INSTANCE;
    }

    /** A value as the real setter takes it: a wrapper's real object when the value is a wrapper. */
    static Object unwrap(Object value, Class<?> type) {
        if (value instanceof i0.p_2) {
            return ((i0.p_2) value).real();
        }
        if (value instanceof F0.L_2) {
            return ((F0.L_2) value).getReal();
        }
        if (value == null || type.isInstance(value)) {
            return value;
        }
        // A wrapper of another name: its public field real.
        try {
            return unwrap(value.getClass().getField("real").get(value), type);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }
}
