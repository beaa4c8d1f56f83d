package D;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.ArrayList;
import java.util.List;

/**
 * R8 name of androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (internal), as R8's
 * inlined lazy-list measurer (app.lazy.items.LazyItemMeasurer) reads it: {@code e} is its
 * subcomposeMeasureScope, {@code a(index)} is compose(index), the item's measurables (F0.K_2).
 * Stand-in over the real SubcomposeMeasureScope: an item's content is subcomposed under its slot
 * id from {@link #content}.
 */
public final class D_2 {
    public final SubcomposeMeasureScope e;
    public final kotlin.jvm.functions.Function1<Integer, Object> slotId;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.jvm.functions.Function2<Object, Object, Object>> content;

    public D_2(SubcomposeMeasureScope scope,
               kotlin.jvm.functions.Function1<Integer, Object> slotId,
               kotlin.jvm.functions.Function1<Integer, kotlin.jvm.functions.Function2<Object, Object, Object>> content) {
        this.e = scope;
        this.slotId = slotId;
        this.content = content;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<F0.K_2> a(int index) {
        List<Measurable> measurables = e.subcompose(slotId.invoke(index), (kotlin.jvm.functions.Function2) content.invoke(index));
        List<F0.K_2> result = new ArrayList<>(measurables.size());
        for (Measurable m : measurables) {
            result.add(F0.K_2.Companion.of(m));
        }
        return result;
    }
}
