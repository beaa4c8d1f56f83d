package E;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

/**
 * R8 name of the measure policy lambda of the pager's rememberPagerMeasurePolicy (a D.C_2,
 * LazyLayoutMeasureScope.(Constraints) -> MeasureResult) for a horizontal pager, not reversed, with
 * the pages centred horizontally: it hands every measure on to the library's own lambda (an
 * anonymous class of PagerMeasurePolicyKt, made here through its constructor) for the same
 * values.
 */
public final class y_2 implements D.C_2 {
    private static final String POLICY = "androidx.compose.foundation.pager.PagerMeasurePolicyKt$rememberPagerMeasurePolicy$1$1";

    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public y_2(Object state, Object contentPadding, float pageSpacing, Object pageSize, Object itemProvider,
            Object pageCount, Object verticalAlignment, int beyondViewportPageCount, Object snapPosition,
            Object coroutineScope) {
        try {
            Constructor<?> constructor = Class.forName(POLICY).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.real = (Function2<Object, Object, Object>) constructor.newInstance(
                    c_2.real(state), Orientation.Horizontal,
                    foundation.Wrappers.real(contentPadding, PaddingValues.class), false, pageSpacing,
                    k_2.real(pageSize), itemProvider, pageCount,
                    foundation.Wrappers.real(verticalAlignment, Alignment.Vertical.class),
                    Alignment.Companion.getCenterHorizontally(), beyondViewportPageCount,
                    x.l_2.real(snapPosition), foundation.Wrappers.real(coroutineScope, kotlinx.coroutines.CoroutineScope.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return real.invoke(scope, constraints);
    }
}
