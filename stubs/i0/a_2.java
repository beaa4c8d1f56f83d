package i0;

import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * R8 name that holds androidx.compose.ui.AbsoluteAlignment's values (a TopLeft, b TopRight) and
 * androidx.compose.ui.ComposedModifierKt's functions (a composed, c materializeModifier).
 */
public final class a_2 {
    private a_2() {
    }

    public static final e_2 a = new d_2.Of(AbsoluteAlignment.INSTANCE.getTopLeft());
    public static final e_2 b = new d_2.Of(AbsoluteAlignment.INSTANCE.getTopRight());

    /**
     * composed(modifier, factory) with no inspector info. The factory, a Java function of
     * (modifier, composer, changed), gets the modifier and composer under the files' names.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p_2 a(Modifier modifier, Function3 factory) {
        Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> real =
                (receiver, composer, changed) -> p_2.unwrap(factory.invoke(p_2.of(receiver), W.s_2.of(composer), changed));
        return p_2.of(ComposedModifierKt.composed(p_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), real));
    }

    /** materializeModifier: the modifier with its composed parts built in the composer's composition. */
    public static p_2 c(Object composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(W.s_2.real(composer), p_2.unwrap(modifier)));
    }
}
