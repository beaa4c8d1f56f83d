package D;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * One of R8's merged DisposableEffectResult classes (onDispose): kinds 4 and 5 remove a lifecycle
 * observer from its owner's lifecycle.
 */
public final class V_2 implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public V_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("D.V_2 kind " + kind);
        }
        ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
    }
}
