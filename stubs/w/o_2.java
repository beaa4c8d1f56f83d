package w;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * R8 name of androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt: {@code a} is
 * LocalBringIntoViewSpec, read under its R8 name: a local computed from the real one, whose value
 * is the current real spec as a {@link m_2}.
 */
public final class o_2 {
    public static final W.B_2 a = new W.B_2((kotlin.jvm.functions.Function1<CompositionLocalAccessorScope, Object>)
            scope -> m_2.of(scope.getCurrentValue(BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec())));

    private o_2() {
    }
}
