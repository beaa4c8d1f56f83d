/*
 * Disposable-effect body that creates a StoragePermissionObserver from the captured context and
 * state, adds it to the lifecycle owner's lifecycle, and returns a D.V_2 holding that same owner
 * and observer. Variant 0 uses observer mode 0 and tag 4. Any other variant uses mode 1 and tag 5.
 */
package app.reader2;

import A3.Function1;
import B3.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import W.MutableState;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverEffect
    implements Function1 {
    public final int variant;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final MutableState state;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, Context context, MutableState state, int variant) {
        this.variant = variant;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        final DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        switch (variant) {
            case 0:
                {
                    // The scope argument is only null-checked; what gets registered depends solely
                    // on the captured fields.
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    StoragePermissionObserver objectTtsMode = new StoragePermissionObserver(0, this.context, this.state);
                    LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                    // Registration happens before the return value is built, so the returned D.V_2
                    // holds the very instance that was added.
                    lifecycleOwner.getLifecycle().addObserver(objectTtsMode);
                    return new D.V_2(4, lifecycleOwner, objectTtsMode);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    StoragePermissionObserver objectTtsMode = new StoragePermissionObserver(1, this.context, this.state);
                    LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(objectTtsMode);
                    return new D.V_2(5, lifecycleOwner, objectTtsMode);
                }
        }
    }
}
