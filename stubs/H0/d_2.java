package H0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * R8 name of androidx.compose.ui.node.ComposeUiNode.Companion's values: b Constructor,
 * c SetModifier, d SetResolvedCompositionLocals (SetCompositionLocalMap), e SetMeasurePolicy,
 * f SetCompositeKeyHash.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * Fields hold wrappers, not the Companion's own functions, so none equals the real value.
     */
    public static final y_2 b = new y_2(ComposeUiNode.Companion.getConstructor());
    public static final c_2 c = new c_2(ComposeUiNode.Companion.getSetModifier(), Modifier.class);
    public static final c_2 d = new c_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), CompositionLocalMap.class);
    public static final c_2 e = new c_2(ComposeUiNode.Companion.getSetMeasurePolicy(), MeasurePolicy.class);
    public static final c_2 f = new c_2(ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.class);
}
